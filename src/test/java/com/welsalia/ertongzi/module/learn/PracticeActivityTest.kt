/*
 * Drives the handwriting practice screen for the first of two seeded characters; the second one is
 * already learned. The test class registers itself on the default EventBus and records each
 * CompleteEvent and HanziEvent, so tests can check what a pass and the dialog buttons post.
 * Recognition candidates go straight into RecognizeResultAction, with no strokes drawn. The pass
 * dialog is found among the activity's fragments. close unregisters before it destroys the
 * activity and resets shared state, so later tests get no stray events.
 */
package com.welsalia.ertongzi.module.learn

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.ertongzi.R
import com.welsalia.ertongzi.data.bean.Hanzi
import event.CompleteEvent
import event.HanziEvent
import helper.QuotaStore
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import timeutil.IdGenerator

@RunWith(RobolectricTestRunner::class)
class PracticeActivityTest {
    private lateinit var controller: ActivityController<PracticeActivity>
    private val activity get() = controller.get()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Keeps events in arrival order; tests assert on single(), last() and none().
     */
    private val events = ArrayList<Any>()

    @Subscribe
    fun onComplete(event: CompleteEvent) {
        events.add(event)
    }

    @Subscribe
    fun onHanzi(event: HanziEvent) {
        events.add(event)
    }

    @Before
    fun open() {
        val hanzi = LearnTestSupport.seed("一", "二")
        // Marking the second character learned beforehand means that passing the first one brings
        // the learned count to 2.
        LearnTestSupport.dao().update(hanzi[1].also { it.status = 1 })
        EventBus.getDefault().register(this)
        // The target character comes in through the same HANZI_DATA extra that the list screen
        // sends.
        val intent = Intent(app, PracticeActivity::class.java).putExtra("HANZI_DATA", hanzi[0])
        controller = Robolectric.buildActivity(PracticeActivity::class.java, intent).setup()
        // Because the condition is already true, this idles the main looper once and returns,
        // which flushes work posted during setup.
        LearnTestSupport.waitFor { true }
    }

    @After
    fun close() {
        EventBus.getDefault().unregister(this)
        controller.pause().stop().destroy()
        LearnTestSupport.reset()
    }

    /**
     * Null while no dialog is showing; singleOrNull also yields null if more than one is present.
     */
    private fun passDialog() = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()

    private fun passAndWaitForTheDialog(): View {
        // The target "一" comes second among the candidates, and the tests still expect a pass, so
        // a match does not have to be the first candidate.
        RecognizeResultAction(activity).invoke(listOf("十", "一"))
        // Waits for the count of 2: the character learned in setup plus the one just passed.
        LearnTestSupport.waitFor { passDialog()?.view?.findViewById<TextView>(R.id.tv_num)?.text?.toString() == "2" }
        return passDialog()!!.view!!
    }

    @Test
    fun completeWithNothingRecognizedAsksToTryAgain() {
        // The current character is the one that was sent in the intent extra.
        assertEquals("一", activity.viewModel.currentHanzi.value!!.zi)
        // Pressing complete before any recognition gives the try-again toast instead of a pass or
        // a fail.
        activity.mViewBinding.btnComplete.performClick()
        assertEquals("暂未识别出文字，请重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aWrongCharacterShowsTheAgainButtonWhichClearsForANewTry() {
        // Neither candidate is the target, so the attempt counts as wrong.
        RecognizeResultAction(activity).invoke(listOf("二", "十"))
        assertEquals("写错了哦", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, activity.mViewBinding.btnAgain.visibility)
        assertEquals(View.GONE, activity.mViewBinding.btnComplete.visibility)

        // The again button hides itself and brings the complete button back for a new attempt.
        activity.mViewBinding.btnAgain.performClick()
        assertEquals(View.GONE, activity.mViewBinding.btnAgain.visibility)
        assertEquals(View.VISIBLE, activity.mViewBinding.btnComplete.visibility)
    }

    @Test
    fun theRightCharacterIsLearnedAndThePassDialogShowsTheCount() {
        val dialog = passAndWaitForTheDialog()
        // The pass is saved to the database as status 1.
        assertEquals(1, LearnTestSupport.dao().getAll().first { it.zi == "一" }.status)
        // A guest's pass takes the value from 5 to 4, while the logged-in test below still reads
        // 5. So only guests use up quota here.
        assertEquals(4, QuotaStore.get(app, 5, IdGenerator.generateId()))
        // By now the pass has posted exactly one event, a CompleteEvent, which the list screen
        // reloads on.
        assertTrue(events.single() is CompleteEvent)

        // Going back to main posts a HanziEvent and then finishes the practice.
        dialog.findViewById<View>(R.id.tv_back_main)!!.performClick()
        assertTrue(events.last() is HanziEvent)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun practiceAgainClosesTheDialogAndThePractice() {
        // The user is logged in, so this pass should not touch the quota.
        AhzyGlobalLiveData.AhzyUserLiveData.value = User("小明", null, 0, null)
        passAndWaitForTheDialog().findViewById<View>(R.id.tv_practice_again)!!.performClick()
        assertEquals(5, QuotaStore.get(app, 5, IdGenerator.generateId()))
        assertTrue(activity.isFinishing)
        // Practice-again finishes the activity without posting the HanziEvent that back-to-main
        // sends.
        assertTrue(events.none { it is HanziEvent })
    }
}
