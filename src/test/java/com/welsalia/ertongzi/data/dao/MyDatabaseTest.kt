/*
 * Builds the Room MyDatabase file "db_hanzi" with main-thread queries allowed. Through hanziDao it
 * checks that a batch insert with a clashing uid keeps no rows, that three rows with uid 0 are all
 * stored, and that an updated status is saved. Through queryHistoryDao it checks that history
 * comes back newest first, that lookup by text gives 0 when absent, and that clearing empties it.
 */
package com.welsalia.ertongzi.data.dao

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.data.bean.QueryHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyDatabaseTest {
    private lateinit var db: MyDatabase

    @Before
    fun open() {
        // A named, file-backed database is opened before each test and closed after it.
        // allowMainThreadQueries lets the DAO calls run directly on the test thread.
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), MyDatabase::class.java, "db_hanzi")
            .allowMainThreadQueries().build()
    }

    @After
    fun close() {
        db.close()
        stopKoin()
    }

    /**
     * uid is also used as the second constructor value; every other field is the same for each
     * row.
     */
    private fun hanzi(uid: Long, zi: String) = Hanzi(uid, uid.toInt(), zi, "1", "一", "一", "独体", "yī", "", "一个")

    @Test
    fun seedingIsAllOrNothingAndLearnedMarkIsKept() {
        val dao = db.hanziDao()
        try {
            // Both rows have uid 1, so the insert throws a constraint exception. The count of 0
            // afterwards shows the first row was not kept either.
            dao.insertAll(listOf(hanzi(1, "一"), hanzi(1, "二")))
            fail("a clashing uid must abort")
        } catch (expected: SQLiteConstraintException) {
        }
        assertEquals(0, dao.count())

        // All three rows with uid 0 are accepted, and the count becomes 3.
        dao.insertAll(listOf(hanzi(0, "一"), hanzi(0, "二"), hanzi(0, "三")))
        assertEquals(3, dao.count())
        val second = dao.getAll().first { it.zi == "二" }
        second.status = 1
        dao.update(second)
        assertEquals(listOf("二"), dao.getAll().filter { it.status == 1 }.map { it.zi })
    }

    @Test
    fun historyIsNewestFirstFoundByTextAndCleared() {
        val dao = db.queryHistoryDao()
        dao.insert(QueryHistory(str = "天空", time = 100))
        dao.insert(QueryHistory(str = "月亮", time = 300))
        dao.insert(QueryHistory(str = "彩虹", time = 200))
        // Inserted with times 100, 300 and 200, the rows come back ordered 300, 200, 100.
        assertEquals(listOf("月亮", "彩虹", "天空"), dao.getAll().map { it.str })
        assertEquals(200L, dao.getTimeByStr("彩虹"))
        // A text that was never stored gives 0.
        assertEquals(0L, dao.getTimeByStr("星星"))
        dao.clearHistory()
        assertEquals(0, dao.getAll().size)
    }
}
