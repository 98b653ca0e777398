/*
 * Opens HanziDetailActivity on one of three characters that LearnTestSupport seeds, passed as the
 * HANZI_DATA extra, and drives it through buttons found by their visible text. Robolectric shadows
 * stand in for the device: text-to-speech initialisation and languages, granted permissions and
 * rationale, the media recorder's info listener, toasts and started activities. activity and
 * binding always read the current controller, so a test can destroy and reopen the screen. close
 * destroys any open controller and calls LearnTestSupport.reset after each test.
 */
package com.welsalia.ertongzi.module.learn

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.rainy.dialog.CommonDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.ertongzi.data.bean.Hanzi
import com.welsalia.ertongzi.utils.AudioPlayerHolder
import event.HanziEvent
import helper.QuotaStore
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import timeutil.IdGenerator
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HanziDetailActivityTest {
    /**
     * The seeded characters in order "一", "二", "三"; open(index) picks one of them.
     */
    private lateinit var hanzi: List<Hanzi>
    private lateinit var controller: ActivityController<HanziDetailActivity>
    /**
     * Read through the controller on every access, so it follows a controller that was replaced
     * during a test.
     */
    private val activity get() = controller.get()
    private val binding get() = activity.mViewBinding
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun seed() {
        hanzi = LearnTestSupport.seed("一", "二", "三")
    }

    @After
    fun close() {
        // Tests that fail before any screen opens have no controller to destroy.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        LearnTestSupport.reset()
    }

    /**
     * The waitFor condition is already true, so it returns as soon as waitFor first checks it.
     */
    private fun open(index: Int) {
        val intent = Intent(app, HanziDetailActivity::class.java).putExtra("HANZI_DATA", hanzi[index])
        controller = Robolectric.buildActivity(HanziDetailActivity::class.java, intent).setup()
        LearnTestSupport.waitFor { true }
    }

    /** The view showing exactly [text], shown or not. */
    private fun button(text: String, view: View = binding.root): View? {
        // Depth-first search that returns the first match.
        if (view is TextView && view.text.toString() == text) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) button(text, view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Sends one event at (0, 0), with the same down and event time, straight to the record button.
     */
    private fun touch(action: Int) {
        val now = SystemClock.uptimeMillis()
        binding.ivRecord.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0f, 0f, 0))
    }

    /**
     * Granting on the application's shadow makes later permission checks see RECORD_AUDIO as held.
     */
    private fun grantRecordAudio() = shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)

    @Test
    fun showsTheCharacterAndItsFactsWithTheCharacterHighlightedInTheWords() {
        open(1)
        assertEquals(View.VISIBLE, button("二")!!.visibility)
        assertEquals(View.VISIBLE, button("p二")!!.visibility)
        assertEquals("结构：独体字", binding.tv1.text.toString())
        // The words line shows the seeded words for "二".
        assertEquals("组词：二个 十二", binding.tv4.text.toString())
        val spans = (binding.tv4.text as Spanned).getSpans(0, binding.tv4.text.length, ForegroundColorSpan::class.java)
        // Both "二个" and "十二" contain the character, so it is coloured twice, giving two spans.
        assertEquals(2, spans.size)
    }

    @Test
    fun withoutACharacterTheScreenOpensWithNothingHighlighted() {
        // No HANZI_DATA extra is passed, so the words line has no coloured spans.
        controller = Robolectric.buildActivity(HanziDetailActivity::class.java, Intent(app, HanziDetailActivity::class.java)).setup()
        LearnTestSupport.waitFor { true }
        assertEquals(0, (binding.tv4.text as Spanned).getSpans(0, binding.tv4.text.length, ForegroundColorSpan::class.java).size)
    }

    @Test
    fun speaksTheCharacterOrSaysChineseIsMissing() {
        open(0)
        // Reports a successful engine start to the activity's own listener.
        shadowOf(activity.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        binding.btnVoice.performClick()
        // Chinese is not yet available, so the tap only shows the toast and nothing is spoken.
        assertEquals("设备不支持语音播报哦~", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity.tts).lastSpokenText)

        // The first screen is destroyed before open replaces the controller.
        controller.pause().stop().destroy()
        // With Chinese registered as available, the reopened screen speaks its character.
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINESE)
        open(0)
        shadowOf(activity.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        binding.btnVoice.performClick()
        assertEquals("一", shadowOf(activity.tts).lastSpokenText)
    }

    @Test
    fun recordPermissionExplainedThenGranted() {
        open(0)
        button("跟读")!!.performClick()
        // Tapping 跟读 without the permission first shows a dialog whose text starts with the
        // permission explanation.
        LearnTestSupport.waitFor { activity.supportFragmentManager.fragments.any { it is CommonDialog } }
        val dialog = activity.supportFragmentManager.fragments.single() as CommonDialog
        assertTrue((dialog.contentView as TextView).text.startsWith("录音权限说明"))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())

        grantRecordAudio()
        // The grant is made on the shadow before the result is delivered, so any check the
        // activity makes agrees with the result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        LearnTestSupport.waitFor { activity.supportFragmentManager.fragments.isEmpty() }
        // After the grant the dialog closes and the toast asks for another tap. The second tap
        // opens the recording panel.
        assertEquals("请点击重新录音！", ShadowToast.getTextOfLatestToast())

        button("跟读")!!.performClick()
        LearnTestSupport.waitFor { binding.flRecord.visibility == View.VISIBLE }
    }

    @Test
    fun recordPermissionDenied() {
        open(0)
        // With the rationale flag set, a denial shows the denial toast followed by the "refused"
        // toast, and the panel stays hidden.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        button("跟读")!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        LearnTestSupport.waitFor { activity.supportFragmentManager.fragments.isEmpty() }
        assertTrue(ShadowToast.showedToast("未授予录音权限，您无法使用该功能！"))
        assertEquals("录音权限已拒绝", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, binding.flRecord.visibility)
    }

    @Test
    fun holdingRecordRecordsUpToTenSecondsAndShortTakesAreRefused() {
        // Granted before opening, so 跟读 opens the panel directly.
        grantRecordAudio()
        open(0)
        button("跟读")!!.performClick()
        LearnTestSupport.waitFor { binding.flRecord.visibility == View.VISIBLE }

        touch(MotionEvent.ACTION_DOWN)
        val recorder = shadowOf(activity.recordHelper.mediaRecorder!!)
        // The recorder is limited to 10000 ms, which is 10 s, and writes to the path held in
        // viewModel.spelling.
        assertEquals(10000, recorder.maxDuration)
        assertEquals(activity.viewModel.spelling, recorder.outputPath)
        // The max-duration info event shows the 10 s toast.
        recorder.infoListener.onInfo(null, MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0)
        assertEquals("最多录音10s", ShadowToast.getTextOfLatestToast())
        // Releasing right away is refused as too short, and the recorder is released (set to
        // null).
        touch(MotionEvent.ACTION_UP)
        assertEquals("录音时间太短", ShadowToast.getTextOfLatestToast())
        assertNull(activity.recordHelper.mediaRecorder)

        touch(MotionEvent.ACTION_DOWN)
        // A cancelled touch also releases the recorder.
        touch(MotionEvent.ACTION_CANCEL)
        assertNull(activity.recordHelper.mediaRecorder)

        touch(MotionEvent.ACTION_DOWN)
        // With the seconds count set to 3, the label reads "3s" and the release is accepted. The
        // panel hides and the play button appears.
        activity.currentIndex.value = 3
        assertEquals("3s", binding.tvSecond.text.toString())
        touch(MotionEvent.ACTION_UP)
        LearnTestSupport.waitFor { binding.flRecord.visibility == View.GONE }
        assertEquals(View.VISIBLE, button("播放录音")!!.visibility)

        // Playback goes through the shared AudioPlayerHolder player, with the recording path as
        // the item's URI and playWhenReady set.
        button("播放录音")!!.performClick()
        val item = AudioPlayerHolder.player.currentMediaItem!!
        assertEquals(activity.viewModel.spelling, item.localConfiguration!!.uri.toString())
        assertTrue(AudioPlayerHolder.player.playWhenReady)
    }

    @Test
    fun playWithoutARecordingSaysSo() {
        open(0)
        // Marks the recording as not made, so play only shows a toast.
        activity.viewModel.recordSuccess.value = false
        button("播放录音")!!.performClick()
        assertEquals("您还没有录音", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nextGoesToTheNextUnlearnedCharacterUntilTheLast() {
        // "二" is saved as learned (status 1), so next from "一" skips to "三". Pressing next again
        // on "三" shows the last-one toast.
        LearnTestSupport.dao().update(hanzi[1].also { it.status = 1 })
        open(0)
        button("下一个")!!.performClick()
        LearnTestSupport.waitFor { activity.viewModel.hanzi.value?.zi == "三" }
        button("下一个")!!.performClick()
        LearnTestSupport.waitFor { ShadowToast.getTextOfLatestToast() == "已经是最后一个了" }
    }

    @Test
    fun nextPastTheQuotaOpensTheVipPage() {
        // Today's counter, keyed by IdGenerator.generateId(), is set to 0. Next is then refused
        // with a toast, ContainerActivity is started, and the character stays "一".
        QuotaStore.set(app, IdGenerator.generateId(), 0)
        open(0)
        button("下一个")!!.performClick()
        assertEquals("非会员每天只能免费解锁5个汉字", ShadowToast.getTextOfLatestToast())
        assertEquals(ContainerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("一", activity.viewModel.hanzi.value!!.zi)
    }

    @Test
    fun practiceOpensWithTheCharacter() {
        open(2)
        button("练一练")!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PracticeActivity::class.java.name, intent.component!!.className)
        // The practice intent carries the same character as a parcelable HANZI_DATA extra.
        assertEquals("三", intent.getParcelableExtra<Hanzi>("HANZI_DATA")!!.zi)
    }

    @Test
    fun backHidesTheOpenPanelFirstAndAHanziEventCloses() {
        grantRecordAudio()
        open(0)
        button("跟读")!!.performClick()
        LearnTestSupport.waitFor { binding.flRecord.visibility == View.VISIBLE }
        // Back first hides the open recording panel and leaves the screen running.
        activity.onBackPressed()
        LearnTestSupport.waitFor { binding.flRecord.visibility == View.GONE }
        assertFalse(activity.isFinishing)
        // A HanziEvent posted on the default EventBus finishes the screen.
        EventBus.getDefault().post(HanziEvent())
        assertTrue(activity.isFinishing)
    }
}
