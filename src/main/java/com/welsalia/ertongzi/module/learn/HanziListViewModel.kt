/*
 * Backs the hanzi list screen. It takes its DAO from the shared db_hanzi database, opening it if
 * no instance exists, and holds the list and a position in LiveData. It also reports paging as
 * enabled to the base view model. A CompleteEvent delivered on the main thread runs
 * LoadHanziListJob again, so the list reloads.
 */
package com.welsalia.ertongzi.module.learn

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.data.dao.MyDatabase
import com.welsalia.ertongzi.module.base.MYBaseViewModel
import app.data.dao.HanziDao
import event.CompleteEvent
import timeutil.IdGenerator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HanziListViewModel(app: Application) : MYBaseViewModel(app) {
    val key = IdGenerator.generateId()

    override val pagingEnabled: Boolean
        get() = true

    /**
     * Same shared-instance lookup as the detail screen, so both use one database.
     */
    val hanziDao: HanziDao = (MyDatabase.instance
        ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "db_hanzi" // 数据库名称
        ).allowMainThreadQueries()
            .build()
            .also { MyDatabase.instance = it }).hanziDao()

    // 列表数据
    val hanziList = MutableLiveData<List<Hanzi>>()

    val position = MutableLiveData(0)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CompleteEvent) {
        launch { LoadHanziListJob(this@HanziListViewModel).run() }
    }
}
