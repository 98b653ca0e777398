/*
 * Binds every Hanzi field to an INSERT OR ABORT statement for table_hanzi; HanziDaoImpl.insertAll
 * uses it for lists. Room prepares the statement from createQuery and calls bind for each object
 * before executing it. A row whose uid already exists therefore makes the insert throw instead of
 * overwriting.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.ertongzi.data.bean.Hanzi;
import com.welsalia.ertongzi.data.dao.MyDatabase;

public final class HanziInsertAbortAdapter extends EntityInsertionAdapter<Hanzi> {
    public HanziInsertAbortAdapter(MyDatabase myDatabase) {
        super(myDatabase);
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Hanzi hanzi) {
        // Bind indices 1 to 11 follow the column list in createQuery exactly; adding or reordering
        // a column means renumbering both places.
        supportSQLiteStatement.bindLong(1, hanzi.getUid());
        supportSQLiteStatement.bindLong(2, hanzi.getId());
        if (hanzi.getZi() == null) {
            // A null text field is stored as SQL NULL through bindNull, so bindString is never
            // given null.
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
        // The int status is widened to long for binding.
        supportSQLiteStatement.bindLong(11, hanzi.getStatus());
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR ABORT INTO `table_hanzi` (`uid`,`id`,`zi`,`bihua`,`bishun`,`bushou`,`jiegou`,`pinyin`,`resource_url`,`zuci`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
    }
}
