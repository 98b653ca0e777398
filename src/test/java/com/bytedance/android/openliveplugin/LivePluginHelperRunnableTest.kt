/*
 * Runs LivePluginInitTask directly under Robolectric, once with and once without the
 * stop-app-log-on-background flag. It checks the extras the task writes into the host context
 * builder and the messages its init callback receives. The flag is set through LivePluginHelper,
 * so reset clears it after each test to keep it out of the next one.
 */
package com.bytedance.android.openliveplugin

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LivePluginHelperRunnableTest {
    @After
    fun reset() {
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
        stopKoin()
    }

    /**
     * Returns the builder's hostInitExtra paired with the callback messages. The caller reads the
     * messages as soon as run() returns, so this relies on the callback having fired by then.
     */
    private fun init(stopAppLog: Boolean): Pair<Map<String, String>, List<String>> {
        LivePluginHelper.setStopAppLogOnEnterBackground(stopAppLog)
        val results = ArrayList<String>()
        val builder = ILiveHostContextParam.Builder()
        val callback = object : ILiveInitCallback {
            override fun onLiveInitFinish() { results += "finished" }
            override fun onLiveInitFailed(message: String) { results += message }
        }
        LivePluginInitTask(callback, builder, ApplicationProvider.getApplicationContext<Application>(), "live_app", false).run()
        return builder.hostInitExtra to results
    }

    @Test
    fun initAddsTheBackgroundLogExtraOnlyWhenAskedAndReportsTheResult() {
        val (plain, plainResults) = init(stopAppLog = false)
        assertEquals(emptyMap<String, String>(), plain)
        // Here the task reports this failure message to the callback, and the extras map stays
        // empty. The second call only checks the extras map.
        assertEquals(listOf("live plugin is not installed"), plainResults)

        val (stopped, _) = init(stopAppLog = true)
        assertEquals(mapOf("stop_applog_on_background" to "1"), stopped)
    }
}
