/*
 * Tests the hanzi list screen under Robolectric. Each test seeds three characters, marks the first
 * one learned (status 1), opens the activity and waits until the RecyclerView has bound three
 * rows. Two helpers read a row's lock view and click a row's character, returning the activity
 * that click started, so tests can check where a tap leads. The quota is set through QuotaStore
 * and the logged-in state through the global user LiveData. close resets the user, the database
 * and Koin.
 */
package com.welsalia.ertongzi.module.learn

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Hanzi
import event.CompleteEvent
import helper.QuotaStore
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import timeutil.IdGenerator

@RunWith(RobolectricTestRunner::class)
class HanziListActivityTest {
    private lateinit var controller: ActivityController<HanziListActivity>
    /**
     * Looked up on every access, so it always reads the live activity's views; the !! makes a
     * missing id fail at once.
     */
    private val list get() = controller.get().findViewById<RecyclerView>(R.id.rv_hanzi)!!

    @Before
    fun open() {
        val seeded = LearnTestSupport.seed("一", "二", "三")
        // Only row 0 is learned, which gives the lock and quota tests one learned row to compare
        // with unlearned rows 1 and 2.
        LearnTestSupport.dao().update(seeded[0].also { it.status = 1 })
        controller = Robolectric.buildActivity(HanziListActivity::class.java).setup()
        // Rows are bound after asynchronous loading, so reading children before this wait could
        // see an empty list.
        LearnTestSupport.waitFor { list.childCount == 3 }
    }

    @After
    fun close() {
        // The activity is torn down first; reset then clears the user, closes and drops the
        // database, and stops Koin, so the next test starts from an empty table.
        controller.pause().stop().destroy()
        LearnTestSupport.reset()
    }

    /**
     * Depends on the row layout: the row's first child is a ViewGroup whose second child is the
     * lock marker. A layout change breaks this index path.
     */
    private fun lockOf(row: Int): View = ((list.getChildAt(row) as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup).getChildAt(1)

    /**
     * Returns null when the click started no activity; callers use !! to turn that into a failure.
     */
    private fun tap(row: Int): Intent? {
        list.getChildAt(row).findViewById<View>(R.id.tv_hanzi)!!.performClick()
        return shadowOf(controller.get()).nextStartedActivity
    }

    @Test
    fun showsTheSeededCharactersWithTheirLearnedMarks() {
        assertEquals("一", list.getChildAt(0).findViewById<android.widget.TextView>(R.id.tv_hanzi)!!.text.toString())
        // Learned row 0 hides its lock, while unlearned row 1 shows it.
        assertEquals(View.GONE, lockOf(0).visibility)
        assertEquals(View.VISIBLE, lockOf(1).visibility)
    }

    @Test
    fun aGuestOpensTheDetailWhileTheDailyQuotaLasts() {
        // With no quota set, a guest tapping unlearned row 1 gets the detail page, with the
        // character parcelled under HANZI_DATA.
        val intent = tap(1)!!
        assertEquals(HanziDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("二", intent.getParcelableExtra<Hanzi>("HANZI_DATA")!!.zi)
    }

    @Test
    fun pastTheQuotaAGuestGetsTheToastAndTheVipPage() {
        // Stores a quota of 0 under the id from IdGenerator.generateId(), so the next tap on an
        // unlearned row must be refused.
        QuotaStore.set(ApplicationProvider.getApplicationContext(), IdGenerator.generateId(), 0)
        val intent = tap(1)!!
        assertEquals("非会员每天只能免费解锁5个汉字", ShadowToast.getTextOfLatestToast())
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        // The VIP page opens as a ContainerActivity fragment that is named by a class-name string.
        assertEquals("com.ralveza.dictionary.module.vip.VipFragment", intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // a learned character still opens
        assertEquals(HanziDetailActivity::class.java.name, tap(0)!!.component!!.className)
    }

    @Test
    fun aLoggedInUserIsNotLimited() {
        QuotaStore.set(ApplicationProvider.getApplicationContext(), IdGenerator.generateId(), 0)
        // The quota is still 0, but a logged-in user reaches the detail of unlearned row 2.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User("小明", null, 0, null)
        assertEquals(HanziDetailActivity::class.java.name, tap(2)!!.component!!.className)
    }

    @Test
    fun aCompleteEventReloadsTheList() {
        // Marks row 1 learned in the database only; the screen changes just after the
        // CompleteEvent makes the activity reload.
        LearnTestSupport.dao().update(LearnTestSupport.dao().getAll()[1].also { it.status = 1 })
        EventBus.getDefault().post(CompleteEvent())
        // The reload is asynchronous, so the test waits. Row 2 keeps its lock, which shows that
        // only the changed row updates.
        LearnTestSupport.waitFor { lockOf(1).visibility == View.GONE }
        assertTrue(lockOf(2).visibility == View.VISIBLE)
    }
}
