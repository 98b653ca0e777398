/*
 * Binds a QueryHistory to an UPDATE OR ABORT statement that rewrites str and time on the row with
 * the same id; QueryHistoryDaoImpl.update runs it.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.QueryHistory;
import com.welsalia.ertongzi.data.dao.MyDatabase;

public final class QueryHistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    public QueryHistoryUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, QueryHistory queryHistory) {
        // Index 1 sets id to its own value and index 4 feeds the WHERE clause, so the key is left
        // as it is.
        supportSQLiteStatement.bindLong(1, queryHistory.getId());
        if (queryHistory.getStr() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, queryHistory.getStr());
        }
        supportSQLiteStatement.bindLong(3, queryHistory.getTime());
        // The id is bound a second time because the WHERE placeholder comes after the three SET
        // values.
        supportSQLiteStatement.bindLong(4, queryHistory.getId());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE OR ABORT `table_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
    }
}
