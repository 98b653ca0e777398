/*
 * Holds the state of the hanzi detail screen: the Hanzi read from the arguments, the recording and
 * record-button flags, and a Room DAO. A HanziEvent delivered through EventBus asks the attached
 * CloseListener to close the screen, and the event is ignored if no listener is set.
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
import event.HanziEvent
import timeutil.IdGenerator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HanziDetailViewModel(app: Application) : MYBaseViewModel(app) {
    val key = IdGenerator.generateId()

    // 播放状态
    val recordSuccess = MutableLiveData(false)

    // 录音是否进行中
    val isRecording = MutableLiveData(false)

    var spelling = ""

    var listener: CloseListener? = null
    val showRecordBtn = MutableLiveData(false)
    interface CloseListener {
        fun close()
    }

    val hanzi = MutableLiveData<Hanzi?>()

    /**
     * 加载汉字数据
     */
    override fun loadArguments(arguments: Bundle?) {
        // Reads the Parcelable stored under HANZI_DATA, so a missing Bundle or key leaves hanzi
        // null.
        hanzi.value = arguments?.getParcelable<Hanzi>("HANZI_DATA")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HanziEvent) {
        // 返回
        listener?.close()
    }

    /**
     * Reuses MyDatabase.instance when it is set. Otherwise it builds db_hanzi and stores it there,
     * so later view models share the same database.
     */
    val hanziDao: HanziDao = (MyDatabase.instance
        ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "db_hanzi" // 数据库名称
        ).allowMainThreadQueries()
            .build()
            .also { MyDatabase.instance = it }).hanziDao()
}
