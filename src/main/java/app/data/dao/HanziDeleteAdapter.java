/*
 * Builds the delete statement for table_hanzi, keyed only by uid; HanziDaoImpl.delete runs it
 * through handle inside a transaction.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.Hanzi;
import com.welsalia.ertongzi.data.dao.MyDatabase;

public final class HanziDeleteAdapter extends EntityDeletionOrUpdateAdapter<Hanzi> {
    public HanziDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Hanzi hanzi) {
        // Index 1 fills the single placeholder in the WHERE clause of createQuery.
        supportSQLiteStatement.bindLong(1, hanzi.getUid());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `table_hanzi` WHERE `uid` = ?";
    }
}
