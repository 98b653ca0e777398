/*
 * Holds a reusable, parameterless statement that deletes every row of table_history;
 * QueryHistoryDaoImpl.clearHistory runs it.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.welsalia.ertongzi.data.dao.MyDatabase;

public final class QueryHistoryClearAdapter extends SharedSQLiteStatement {
    public QueryHistoryClearAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "delete from table_history";
    }
}
