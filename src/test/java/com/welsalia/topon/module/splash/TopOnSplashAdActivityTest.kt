/*
 * Tests a TopOnSplashAdActivity subclass that fixes the placement, shows no skip view and counts
 * onSplashFinished calls, to see what happens when no splash ad loads. Without an ad, running the
 * main looper finishes the splash once and leaves splashAdContainer empty. If timedOut is already
 * true when onCreate runs, the no-ad path does not finish again and timedOut reads false
 * afterwards.
 */
package com.welsalia.topon.module.splash

import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.topon.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopOnSplashAdActivityTest {
    class Splash : TopOnSplashAdActivity() {
        var finished = 0
        var startTimedOut = false

        override fun onCreate(savedInstanceState: Bundle?) {
            // This is set before super.onCreate, so the activity starts as if its timeout had
            // already fired.
            timedOut = startTimedOut
            super.onCreate(savedInstanceState)
        }

        override fun getPlacementId() = "splash_ad"

        override fun getSkipInfo(): ATSplashSkipInfo? = null

        override fun onSplashFinished() {
            finished++
        }
    }

    @After
    fun stopApp() = stopKoin()

    @Test
    fun noAdFinishesTheSplashWithAnEmptyContainer() {
        val splash = Robolectric.buildActivity(Splash::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, splash.finished)
        assertEquals(0, splash.findViewById<ViewGroup>(R.id.splashAdContainer)!!.childCount)
    }

    @Test
    fun noAdAfterATimeoutDoesNotFinishTwice() {
        val controller = Robolectric.buildActivity(Splash::class.java)
        // The controller creates the activity before setup(), which lets the flag be set ahead of
        // onCreate.
        controller.get().startTimedOut = true
        val splash = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, splash.finished)
        assertFalse(splash.timedOut)
    }
}
