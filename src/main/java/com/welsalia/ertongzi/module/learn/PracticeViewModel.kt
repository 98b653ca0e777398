/*
 * Holds the state of a practice session: a generated session id, the character being practised and
 * a DAO for the character database.
 */
package com.welsalia.ertongzi.module.learn

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.data.dao.MyDatabase
import com.welsalia.ertongzi.module.base.MYBaseViewModel
import app.data.dao.HanziDao
import timeutil.IdGenerator

class PracticeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * A new id is generated for each view model instance.
     */
    val sessionId: String = IdGenerator.generateId()

    // 当前正在学习的汉字
    val currentHanzi = MutableLiveData<Hanzi?>()

    // 数据库 DAO
    val hanziDao: HanziDao

    /**
     * The database is shared through MyDatabase.instance. The first view model builds "db_hanzi"
     * and stores it there, and later ones reuse it. allowMainThreadQueries lets DAO calls run on
     * the UI thread.
     */
    init {
        // 数据库单例，首次使用时创建
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_hanzi")
                .allowMainThreadQueries()
                .build()
            MyDatabase.instance = database
        }
        hanziDao = database.hanziDao()
    }

    val learnedCount = MutableLiveData<Int>()

    /**
     * The "HANZI_DATA" key matches the extra set by the list's click listener. A null bundle or a
     * missing extra leaves currentHanzi null.
     */
    override fun loadArguments(bundle: Bundle?) {
        // 从启动 Intent 中提取汉字对象
        currentHanzi.value = bundle?.getParcelable("HANZI_DATA")
    }
}
