/*
 * Walks the app from the splash screen into MainActivity and checks the tabs, the seeding of the
 * hanzi table at start-up, and where each home entry leads. startFromLauncher builds the splash,
 * lets its main-looper work run, follows the intent it started, and builds MainActivity from that
 * intent. Start-up leaves a database in MyDatabase.instance and a recognizer in
 * InkRecognizerHolder. tearDown closes and clears both and stops Koin, so the next test starts
 * fresh.
 */
package com.welsalia.ertongzi.module.main

import android.os.Looper
import android.view.ViewGroup
import com.ralveza.dictionary.module.DictionaryHomeActivity
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.ertongzi.module.learn.HanziListActivity
import com.welsalia.ertongzi.utils.InkRecognizerHolder
import com.welsalia.ertongzi.module.whys.SearchFragment
import com.welsalia.ertongzi.module.whys.WhysFragment
import com.welsalia.ertongzi.data.dao.MyDatabase
import com.welsalia.ertongzi.module.home.HomeFragment
import com.welsalia.ertongzi.module.mine.MineFragment
import com.welsalia.ertongzi.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        InkRecognizerHolder.recognizer?.close()
        InkRecognizerHolder.recognizer = null
        stopKoin()
    }

    /**
     * Polls for up to ten seconds, idling the main looper between sleeps. It then checks the
     * condition once more, so a timeout fails as an assertion.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun startFromLauncher(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Runs the splash screen's posted work, which starts MainActivity.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The splash screen finishes itself after starting main, so Back cannot return to it.
        assertTrue(splash.get().isFinishing)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    @Test
    fun launcherReachesMainWithTwoTabsAndSeedsOnce() {
        val main = startFromLauncher()
        // Robolectric's TabHost keeps the tab specs without their indicator views
        val tabs = shadowOf(main.mViewBinding.tabHost)
        // Of the tags 0, 1 and 2, only 0 and 1 have specs, which proves there are exactly two
        // tabs.
        assertEquals(listOf("0", "1"), listOf("0", "1", "2").filter { tabs.getSpecByTag(it) != null })
        // the handwriting model requested at start leaves a recognizer
        waitFor { InkRecognizerHolder.recognizer != null }
        val dao = main.viewModel.hanziDao
        // Seeding runs in the background, so the count is polled until rows appear.
        waitFor { dao.count() > 0 }
        val seeded = dao.count()

        // a second start finds the table filled and adds nothing
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The sleep and idle give any background seeding from the second start a chance to run
        // before the counts are compared.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(seeded, again.viewModel.hanziDao.count())
    }

    @Test
    fun switchingTabsShowsTheOtherFragment() {
        val main = startFromLauncher()
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
        // Switching to tab 1 swaps fragments through a posted transaction, which the idle then
        // runs.
        main.mViewBinding.tabHost.currentTab = 1
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.findFragmentByTag("1")
        assertTrue(mine is MineFragment && mine.isVisible)
        // The home fragment is detached, not removed, so it can still be found by its tag.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0")!!.isDetached)
    }

    @Test
    fun homeEntriesOpenTheListTheDictionaryTheQuestionsAndTheirSearch() {
        val main = startFromLauncher()
        // Each direct child of the home root is one entry, and they are clicked in layout order.
        val home = main.supportFragmentManager.findFragmentByTag("0")!!.requireView() as ViewGroup
        val opened = (0 until home.childCount).map { i ->
            home.getChildAt(i).performClick()
            val intent = shadowOf(main).nextStartedActivity
            // Fragment pages show up through ContainerActivity's fragment extra, and other
            // activities by component class. So entry 0 maps to HanziListActivity and entry 2 to
            // WhysFragment.
            intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: intent.component!!.className
        }
        assertEquals(
            listOf(HanziListActivity::class, DictionaryHomeActivity::class, WhysFragment::class, SearchFragment::class)
                .map { it.java.name },
            opened
        )
    }
}
