package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.QueryHistory;
import com.welsalia.ertongzi.data.dao.MyDatabase;

import java.util.ArrayList;

/**
 * Each write runs in its own transaction, which rolls back in endTransaction unless
 * setTransactionSuccessful was reached.
 */
public final class QueryHistoryDaoImpl implements QueryHistoryDao {
    public final RoomDatabase __db;
    public final QueryHistoryClearAdapter __preparedStmtOfClearHistory;
    public final QueryHistoryDeleteAdapter __deleteAdapterOfQueryHistory;
    public final QueryHistoryUpdateAdapter __updateAdapterOfQueryHistory;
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
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__deleteAdapterOfQueryHistory.handle(queryHistory);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public final ArrayList getAll() {
        // Newest entries come first because rows are sorted by time descending.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from table_history ORDER BY time DESC", 0);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        ArrayList list;
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "str");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "time");
            list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                list.add(new QueryHistory(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3)));
            }
        } finally {
            query.close();
            acquire.release();
        }
        return list;
    }

    @Override
    public final long getTimeByStr(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("select * from table_history where str = ?", 1);
        // A null str binds NULL, and "str = NULL" is never true in SQL, so null always returns 0.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // No matching row returns 0; when several rows match, only the first one the query
            // yields is read, by its time column.
            return query.moveToFirst() ? query.getLong(CursorUtil.getColumnIndexOrThrow(query, "time")) : 0L;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void insert(QueryHistory queryHistory) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // REPLACE adapter: an entry with an existing id replaces that row, and id 0 gets a
            // newly generated id.
            this.__insertAdapterOfQueryHistory.insert(queryHistory);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public void update(QueryHistory queryHistory) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__updateAdapterOfQueryHistory.handle(queryHistory);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public final void clearHistory() {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement queryHistoryClearAdapter = this.__preparedStmtOfClearHistory;
        // The shared statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns for reuse even if the delete throws.
        SupportSQLiteStatement acquire = queryHistoryClearAdapter.acquire();
        roomDatabase.beginTransaction();
        try {
            // Removes all history rows; the delete is undone if setTransactionSuccessful is not
            // reached.
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            queryHistoryClearAdapter.release(acquire);
        }
    }
}
