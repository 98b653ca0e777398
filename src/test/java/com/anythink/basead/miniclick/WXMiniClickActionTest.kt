/*
 * Runs WXMiniClickAction in a Robolectric app where WeChat is not installed. It checks the failed
 * result and which listener callbacks fire before the failure.
 */
package com.anythink.basead.miniclick

import androidx.test.core.app.ApplicationProvider
import com.anythink.core.basead.launcher.MiniProgramOffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WXMiniClickActionTest {
    private val offer = MiniProgramOffer("wx0000000000000000", "gh_000000000000", "pages/index")

    /**
     * Stops the global Koin context after each test.
     */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun withoutWeChatTheActionFailsAfterTheStartCallbacks() {
        val calls = ArrayList<String>()
        val click = object : BaseMiniClickAction.ClickListener {
            override fun onClickStart() { calls += "click start" }
            override fun onJumpStart() { calls += "jump start" }
            override fun onJumpSuccess() { calls += "jump success" }
        }
        val tracking = object : BaseMiniClickAction.TrackingListener {
            override fun onOpenSuccess() { calls += "open success" }
        }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The click-start and jump-start callbacks fire before the launch attempt, so they appear
        // even though it fails; jump success and open success never fire.
        val result = WXMiniClickAction(BaseMiniClickAction.Params(context, offer, click, tracking)).execute()
        assertFalse(result.success)
        assertEquals("WXMiniClickAction execute fail", result.message)
        assertEquals(listOf("click start", "jump start"), calls)

        // Null listeners are accepted, and the same failure comes back without an exception.
        assertFalse(WXMiniClickAction(BaseMiniClickAction.Params(context, offer, null, null)).execute().success)
    }
}
