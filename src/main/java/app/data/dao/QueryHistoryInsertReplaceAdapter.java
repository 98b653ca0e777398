/*
 * Binds a QueryHistory to an INSERT OR REPLACE statement for table_history;
 * QueryHistoryDaoImpl.insert uses it, so an existing id is overwritten.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.QueryHistory;
import com.welsalia.ertongzi.data.dao.MyDatabase;

public final class QueryHistoryInsertReplaceAdapter extends EntityInsertionAdapter<QueryHistory> {
    public QueryHistoryInsertReplaceAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, QueryHistory queryHistory) {
        // Indices 1 to 3 match id, str and time in createQuery; a null str is stored as SQL NULL.
        supportSQLiteStatement.bindLong(1, queryHistory.getId());
        if (queryHistory.getStr() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, queryHistory.getStr());
        }
        supportSQLiteStatement.bindLong(3, queryHistory.getTime());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // An id of 0 becomes NULL through nullif so SQLite chooses the key; any other id replaces
        // the row with that id, if one exists.
        return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
    }
}
