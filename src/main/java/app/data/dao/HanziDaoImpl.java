/*
 * Data access for the table_hanzi table, turning Hanzi objects into SQL rows and back. Each write
 * method opens a transaction on the shared database and hands the object to one of four statement
 * adapters built once in the constructor. It then marks the transaction successful and ends it, so
 * a thrown error rolls the write back. The two reads acquire a pooled query, walk a cursor, and
 * always close the cursor and release the query in a finally block. Every method asserts it is not
 * inside a suspending transaction.
 */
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

public final class HanziDaoImpl implements HanziDao {
    public final RoomDatabase __db;
    public final HanziDeleteAdapter __deleteAdapterOfHanzi;
    /**
     * The name pattern misleads here: this adapter uses INSERT OR ABORT, while
     * __insertAdapterOfHanzi above uses INSERT OR REPLACE, so insert and insertAll follow
     * different conflict rules.
     */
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
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Only the uid of the passed object is used to find the row; a uid with no matching
            // row deletes nothing and raises no error.
            this.__deleteAdapterOfHanzi.handle(hanzi);
            // Reached only if handle did not throw; if it is skipped, endTransaction rolls the
            // delete back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final ArrayList getAll() {
        // At most 102 rows are returned, and with no ORDER BY, both which rows are chosen and
        // their order are left to SQLite.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM table_hanzi LIMIT 102", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        ArrayList list;
        try {
            // Indices are looked up by column name, so the column order in the table does not
            // matter; a missing column throws here before any row is read.
            int cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int cursorIndexOfZi = CursorUtil.getColumnIndexOrThrow(cursor, "zi");
            int cursorIndexOfBihua = CursorUtil.getColumnIndexOrThrow(cursor, "bihua");
            int cursorIndexOfBishun = CursorUtil.getColumnIndexOrThrow(cursor, "bishun");
            int cursorIndexOfBushou = CursorUtil.getColumnIndexOrThrow(cursor, "bushou");
            int cursorIndexOfJiegou = CursorUtil.getColumnIndexOrThrow(cursor, "jiegou");
            int cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(cursor, "pinyin");
            int cursorIndexOfResourceUrl = CursorUtil.getColumnIndexOrThrow(cursor, "resource_url");
            int cursorIndexOfZuci = CursorUtil.getColumnIndexOrThrow(cursor, "zuci");
            int cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each text column is null-checked before reading, so SQL NULL becomes a Java
                // null, while uid, id and status are read directly as numbers.
                list.add(new Hanzi(cursor.getLong(cursorIndexOfUid), cursor.getInt(cursorIndexOfId), cursor.isNull(cursorIndexOfZi) ? null : cursor.getString(cursorIndexOfZi), cursor.isNull(cursorIndexOfBihua) ? null : cursor.getString(cursorIndexOfBihua), cursor.isNull(cursorIndexOfBishun) ? null : cursor.getString(cursorIndexOfBishun), cursor.isNull(cursorIndexOfBushou) ? null : cursor.getString(cursorIndexOfBushou), cursor.isNull(cursorIndexOfJiegou) ? null : cursor.getString(cursorIndexOfJiegou), cursor.isNull(cursorIndexOfPinyin) ? null : cursor.getString(cursorIndexOfPinyin), cursor.isNull(cursorIndexOfResourceUrl) ? null : cursor.getString(cursorIndexOfResourceUrl), cursor.isNull(cursorIndexOfZuci) ? null : cursor.getString(cursorIndexOfZuci), cursor.getInt(cursorIndexOfStatus)));
            }
        } finally {
            // The cursor is closed and the pooled query released even when mapping a row throws;
            // the query must not be used after release.
            cursor.close();
            statement.release();
        }
        return list;
    }

    @Override
    public void insert(Hanzi hanzi) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Replace rule: a Hanzi whose uid already exists overwrites that row instead of
            // failing.
            this.__insertAdapterOfHanzi.insert(hanzi);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final void insertAll(List<? extends Hanzi> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Abort rule: one conflicting row throws, setTransactionSuccessful is skipped, and the
            // whole batch is rolled back, including rows already written.
            this.__insertAdapterOfHanzi_1.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public final int count() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM table_hanzi", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            // count(*) yields one row even for an empty table, so the 0 fallback only applies when
            // the cursor has no rows at all.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public void update(Hanzi hanzi) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The row is matched by uid; if no row has that uid, nothing changes and no error is
            // raised.
            this.__updateAdapterOfHanzi.handle(hanzi);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
