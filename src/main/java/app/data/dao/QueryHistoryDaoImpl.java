/*
 * Data access for the table_history table, mapping QueryHistory objects with an id, a string and a
 * time value. Writes pass the object to a delete, update or replace-insert adapter inside a
 * transaction that ends in a finally block, so a thrown error rolls the write back. Reads acquire
 * a pooled query, map the cursor, then close the cursor and release the query. clearHistory reuses
 * one shared statement that must be acquired and released around its transaction.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.QueryHistory;
import com.welsalia.ertongzi.data.dao.MyDatabase;

import java.util.ArrayList;

public final class QueryHistoryDaoImpl implements QueryHistoryDao {
    public final RoomDatabase __db;
    public final QueryHistoryClearAdapter __preparedStmtOfClearHistory;
    public final QueryHistoryDeleteAdapter __deleteAdapterOfQueryHistory;
    public final QueryHistoryUpdateAdapter __updateAdapterOfQueryHistory;
    /**
     * This adapter uses INSERT OR REPLACE, so insert overwrites an existing id instead of failing.
     */
    public final QueryHistoryInsertReplaceAdapter __insertAdapterOfQueryHistory;

    public QueryHistoryDaoImpl(MyDatabase myDatabase) {
        this.__db = myDatabase;
        this.__insertAdapterOfQueryHistory = new QueryHistoryInsertReplaceAdapter(myDatabase);
        new QueryHistoryInsertAbortAdapter(myDatabase);
        this.__deleteAdapterOfQueryHistory = new QueryHistoryDeleteAdapter(myDatabase);
        this.__updateAdapterOfQueryHistory = new QueryHistoryUpdateAdapter(myDatabase);
        this.__preparedStmtOfClearHistory = new QueryHistoryClearAdapter(myDatabase);
    }

    @Override
    public void delete(QueryHistory queryHistory) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Only the id of the passed object selects the row to delete; an unknown id deletes
            // nothing.
            this.__deleteAdapterOfQueryHistory.handle(queryHistory);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final ArrayList getAll() {
        // Rows are returned with the largest time value first.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from table_history ORDER BY time DESC", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        ArrayList list;
        try {
            int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(cursor, "str");
            int cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null str stays null, while id and time are read as longs.
                list.add(new QueryHistory(cursor.getLong(cursorIndexOfId), cursor.isNull(cursorIndexOfStr) ? null : cursor.getString(cursorIndexOfStr), cursor.getLong(cursorIndexOfTime)));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return list;
    }

    @Override
    public final long getTimeByStr(String str) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from table_history where str = ?", 1);
        // A null str binds NULL, and because str = NULL is never true in SQL, the lookup then
        // finds no row and returns 0.
        if (str == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, str);
        }
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // No matching row returns 0; when several rows match, only the first one the query
            // yields is read, by its time column.
            return cursor.moveToFirst() ? cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "time")) : 0L;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void insert(QueryHistory queryHistory) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An entry with an id that already exists replaces that row, and an id of 0 gets a new
            // key from the adapter's nullif.
            this.__insertAdapterOfQueryHistory.insert(queryHistory);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(QueryHistory queryHistory) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row is matched by id; if no row has that id, nothing changes and no error is
            // raised.
            this.__updateAdapterOfQueryHistory.handle(queryHistory);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void clearHistory() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is acquired before the transaction and released in the finally
        // block after the transaction ends, so later callers can acquire it again.
        SupportSQLiteStatement statement = __preparedStmtOfClearHistory.acquire();
        __db.beginTransaction();
        try {
            // Deletes all rows; the returned row count is not used.
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearHistory.release(statement);
        }
    }
}
