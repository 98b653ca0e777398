/*
 * Loads native ads through two AhzyNativeAdHelper instances under Robolectric: one without a
 * container and one with an ATNativeAdView container. After the main looper drains, the two loads
 * together must have produced exactly one failure callback, carrying error info, and the container
 * must hold no children. onLoaded throws, so any successful load fails the test.
 */
package com.welsalia.common.topon

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AhzyNativeAdHelperTest {
    /**
     * Stops the Koin context after each test, so the next test does not reuse it.
     */
    @After
    fun stopApp() = stopKoin()

    @Test
    fun noAdLeavesTheContainerEmptyAndTellsTheListener() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val failures = ArrayList<AdError?>()
        val listener = object : NativeAdCallback {
            override fun onLoaded() = throw AssertionError("the stand-in never fills")
            override fun onLoadFail(error: AdError?) {
                failures += error
            }
        }
        // This helper has the listener but no ad container.
        AhzyNativeAdHelper(activity).apply { nativeAdListener = listener }.loadAd()
        val container = ATNativeAdView(activity)
        AhzyNativeAdHelper(activity).apply {
            adContainer = container
            nativeAdListener = listener
        }.loadAd()
        // Callbacks posted to the main looper are delivered only when it is drained here.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, failures.size)
        assertNotNull(failures[0]?.fullErrorInfo)
        assertEquals(0, container.childCount)
    }
}
