/*
 * Builds the delete statement for table_history, keyed only by id; QueryHistoryDaoImpl.delete runs
 * it through handle inside a transaction.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.QueryHistory;
import com.welsalia.ertongzi.data.dao.MyDatabase;

public final class QueryHistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    public QueryHistoryDeleteAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, QueryHistory queryHistory) {
        // Index 1 fills the single id placeholder in the WHERE clause.
        supportSQLiteStatement.bindLong(1, queryHistory.getId());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `table_history` WHERE `id` = ?";
    }
}
