/*
 * Holds the main screen's Hanzi DAO and is ready at once. The Room database is opened once and
 * kept in MyDatabase.instance, so later view models reuse it; MainActivity uses hanziDao to check
 * for and import the character data.
 */
package com.welsalia.ertongzi.module.main

import android.app.Application
import androidx.room.Room
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.ertongzi.data.dao.MyDatabase
import app.data.dao.HanziDao
import event.MessageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {
    val hanziDao: HanziDao

    init {
        // A new database is built only when no instance is stored; otherwise the existing one is
        // reused.
        val database = MyDatabase.instance
            ?: Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_hanzi")
                .allowMainThreadQueries()
                .build()
                .also { MyDatabase.instance = it }
        hanziDao = database.hanziDao()
        AhzyGlobalLiveData.AhzyUserLiveData
    }

    /**
     * Always true; there is nothing to load before the screen can be used.
     */
    override fun isReady(): Boolean {
        return true
    }

    /**
     * EventBus subscriber on the main thread; its body is empty, so MessageEvent has no effect
     * here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
    }
}
