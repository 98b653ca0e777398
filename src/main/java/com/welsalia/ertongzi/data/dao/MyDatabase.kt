package com.welsalia.ertongzi.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.dao.HanziDao
import app.data.dao.QueryHistoryDao
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.data.bean.QueryHistory

/**
 * The app's database "db_hanzi"; the first view model that needs it builds it and keeps it in [instance].
 */
@Database(entities = [Hanzi::class, QueryHistory::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun hanziDao(): HanziDao

    abstract fun queryHistoryDao(): QueryHistoryDao

    companion object {
        var instance: MyDatabase? = null
    }
}
