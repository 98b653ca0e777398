package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.ertongzi.data.bean.Hanzi;
import com.welsalia.ertongzi.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Each write runs in its own transaction; endTransaction in finally rolls back unless
 * setTransactionSuccessful was reached, so an exception leaves the table unchanged.
 */
public final class HanziDaoImpl implements HanziDao {
    public final RoomDatabase __db;
    public final HanziDeleteAdapter __deleteAdapterOfHanzi;
    public final HanziInsertReplaceAdapter __insertAdapterOfHanzi;
    public final HanziInsertAbortAdapter __insertAdapterOfHanzi_1;
    public final HanziUpdateAdapter __updateAdapterOfHanzi;

    public HanziDaoImpl(MyDatabase myDatabase) {
        this.__db = myDatabase;
        this.__insertAdapterOfHanzi = new HanziInsertReplaceAdapter(myDatabase);
        this.__insertAdapterOfHanzi_1 = new HanziInsertAbortAdapter(myDatabase);
        this.__deleteAdapterOfHanzi = new HanziDeleteAdapter(myDatabase);
        this.__updateAdapterOfHanzi = new HanziUpdateAdapter(myDatabase);
    }

    @Override
    public void delete(Hanzi hanzi) {
        RoomDatabase roomDatabase = this.__db;
        // Room check that this blocking call is not made from inside a suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__deleteAdapterOfHanzi.handle(hanzi);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public final ArrayList getAll() {
        // Returns at most 102 rows, in no defined order since the query has no ORDER BY.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM table_hanzi LIMIT 102", 0);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        ArrayList list;
        try {
            // Each lookup throws if the column is absent, before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "zi");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "bihua");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "bishun");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "bushou");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "jiegou");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "pinyin");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "resource_url");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "zuci");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "status");
            list = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Text columns turn NULL into null; uid, id and status are read as numbers with no
                // null check.
                list.add(new Hanzi(query.getLong(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.getInt(columnIndexOrThrow11)));
            }
        } finally {
            // The cursor is closed and the pooled query released even when reading a row throws.
            query.close();
            acquire.release();
        }
        return list;
    }

    @Override
    public void insert(Hanzi hanzi) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // insert uses the REPLACE adapter, so a Hanzi with an existing uid overwrites that
            // row.
            this.__insertAdapterOfHanzi.insert(hanzi);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public final void insertAll(List<? extends Hanzi> list) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // insertAll uses the ABORT adapter: one conflicting uid throws, the transaction is
            // never marked successful, and no row from the list is kept.
            this.__insertAdapterOfHanzi_1.insert(list);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public final int count() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT count(*) FROM table_hanzi", 0);
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            // An empty cursor gives 0 instead of throwing.
            return query.moveToFirst() ? query.getInt(0) : 0;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public void update(Hanzi hanzi) {
        RoomDatabase roomDatabase = this.__db;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.__updateAdapterOfHanzi.handle(hanzi);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
