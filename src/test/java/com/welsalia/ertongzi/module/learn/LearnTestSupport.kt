package com.welsalia.ertongzi.module.learn

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.data.dao.HanziDao
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.data.dao.MyDatabase
import org.junit.Assert.fail
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** Seeds table_hanzi through the app's DAO, waits for background work, and cleans up after a test. */
object LearnTestSupport {
    fun dao(): HanziDao = (MyDatabase.instance
        ?: Room.databaseBuilder(ApplicationProvider.getApplicationContext(), MyDatabase::class.java, "db_hanzi")
            .allowMainThreadQueries().build().also { MyDatabase.instance = it }).hanziDao()

    fun seed(vararg zi: String): List<Hanzi> {
        dao().insertAll(zi.mapIndexed { i, z -> Hanzi(0, i + 1, z, "1", "横", "一", "独体字", "p$z", "", "${z}个 十$z") })
        return dao().getAll()
    }

    /** Runs the main looper until [done] holds (work on the IO dispatcher runs on real threads). */
    fun waitFor(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("condition not reached")
    }

    fun reset() {
        AhzyGlobalLiveData.AhzyUserLiveData.value = null
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        stopKoin()
    }
}
