/*
 * Binds a Hanzi to an UPDATE OR ABORT statement that rewrites every column of the table_hanzi row
 * with the same uid; HanziDaoImpl.update runs it through handle. The statement has twelve
 * placeholders: eleven SET values in column order, then the uid again for the WHERE clause. If no
 * row has that uid, the update changes nothing.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.Hanzi;
import com.welsalia.ertongzi.data.dao.MyDatabase;

public final class HanziUpdateAdapter extends EntityDeletionOrUpdateAdapter<Hanzi> {
    public HanziUpdateAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Hanzi hanzi) {
        // Index 1 sets uid to its own value and index 12 at the end feeds WHERE uid = ?, so the
        // key never changes on update.
        supportSQLiteStatement.bindLong(1, hanzi.getUid());
        supportSQLiteStatement.bindLong(2, hanzi.getId());
        if (hanzi.getZi() == null) {
            // Null text fields are written as SQL NULL, clearing the stored value rather than
            // keeping it.
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, hanzi.getZi());
        }
        if (hanzi.getBihua() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, hanzi.getBihua());
        }
        if (hanzi.getBishun() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, hanzi.getBishun());
        }
        if (hanzi.getBushou() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, hanzi.getBushou());
        }
        if (hanzi.getJiegou() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, hanzi.getJiegou());
        }
        if (hanzi.getPinyin() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, hanzi.getPinyin());
        }
        if (hanzi.getResource_url() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, hanzi.getResource_url());
        }
        if (hanzi.getZuci() == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, hanzi.getZuci());
        }
        // Status fills index 11, the last SET column before the WHERE value.
        supportSQLiteStatement.bindLong(11, hanzi.getStatus());
        supportSQLiteStatement.bindLong(12, hanzi.getUid());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement, and
        // HanziDaoImpl.update then skips marking the transaction successful.
        return "UPDATE OR ABORT `table_hanzi` SET `uid` = ?,`id` = ?,`zi` = ?,`bihua` = ?,`bishun` = ?,`bushou` = ?,`jiegou` = ?,`pinyin` = ?,`resource_url` = ?,`zuci` = ?,`status` = ? WHERE `uid` = ?";
    }
}
