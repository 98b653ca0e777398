/*
 * Builds the SQLite side of MyDatabase. createOpenHelper hands Room an open helper whose delegate
 * creates or drops table_hanzi and table_history, and when the database opens it keeps the handle
 * and starts the invalidation tracker over those two tables. Each DAO is built lazily, at most
 * once per database object, and clearAllTables empties both tables together.
 */
package com.welsalia.ertongzi.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.HanziDao;
import app.data.dao.HanziDaoImpl;
import app.data.dao.QueryHistoryDao;
import app.data.dao.QueryHistoryDaoImpl;

import java.util.HashMap;

/**
 * What Room.databaseBuilder loads for MyDatabase: the schema of table_hanzi and table_history, and the DAO
 * implementations of app.data.dao.
 */
public final class MyDatabase_Impl extends MyDatabase {
    /**
     * Volatile, so a thread that reads a non-null DAO outside the lock also sees it fully
     * constructed.
     */
    private volatile HanziDao _hanziDao;
    private volatile QueryHistoryDao _queryHistoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 here must agree with version = 1 in the @Database annotation on MyDatabase.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // uid is the autoincrement key and id has no unique constraint, so several rows
                // may share an id; id and status are NOT NULL, while every text column may be
                // null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_hanzi` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `zi` TEXT, `bihua` TEXT, `bishun` TEXT, `bushou` TEXT, `jiegou` TEXT, `pinyin` TEXT, `resource_url` TEXT, `zuci` TEXT, `status` INTEGER NOT NULL)");
                // time is NOT NULL; str may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT, `time` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `table_hanzi`");
                db.execSQL("DROP TABLE IF EXISTS `table_history`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened handle so later queries run on it, before the tracker sets up
                // its bookkeeping on the same connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, "db_hanzi_1", "db_hanzi_1"))
                .build();
        // The factory from the builder's configuration creates the helper from sqliteConfig, which
        // carries config.name and the RoomOpenHelper callback.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views; only table_hanzi and
        // table_history are tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "table_hanzi", "table_history");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Both deletes share one transaction. If the second throws, endTransaction runs without
        // setTransactionSuccessful, and the first delete is rolled back as well.
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `table_hanzi`");
            db.execSQL("DELETE FROM `table_history`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public HanziDao hanziDao() {
        // The unlocked check skips the lock once the DAO exists. The second check, inside the
        // lock, stops two threads that both saw null from each building a HanziDaoImpl.
        if (_hanziDao == null) {
            synchronized (this) {
                if (_hanziDao == null) {
                    _hanziDao = new HanziDaoImpl(this);
                }
            }
        }
        return _hanziDao;
    }

    @Override
    public QueryHistoryDao queryHistoryDao() {
        // Same double-checked pattern as hanziDao, guarding the single QueryHistoryDaoImpl.
        if (_queryHistoryDao == null) {
            synchronized (this) {
                if (_queryHistoryDao == null) {
                    _queryHistoryDao = new QueryHistoryDaoImpl(this);
                }
            }
        }
        return _queryHistoryDao;
    }
}
