/*
 * Base activity for a splash ad. Subclasses supply the placement, skip info and finish action.
 * onCreate sets the layout, then showSplashAd builds a SplashAdLoader on this activity and gives
 * it the container and screen size. It either shows a ready ad at once or starts a load. The
 * timedOut flag makes sure a timeout followed by a late no-ad error finishes the splash only once.
 */
package com.welsalia.topon.module.splash

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.R
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo
import splashad.SplashAdLoader

abstract class TopOnSplashAdActivity : FragmentActivity() {

    /**
     * 超时, 后续可能会回调 'onNoAdError'
     */
    var timedOut = false

    abstract fun getPlacementId(): String

    /**
     * Default load timeout in milliseconds, passed to the loader.
     */
    open fun getTimeoutMillis(): Int {
        return 5000
    }

    abstract fun getSkipInfo(): ATSplashSkipInfo?

    open fun isSkippable(): Boolean {
        return false
    }

    open fun getLayoutId(): Int {
        return R.layout.activity_topon_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // This runs after setContentView because showSplashAd looks up the ad container in the
        // layout.
        showSplashAd()
    }

    /**
     * 开屏展示
     */
    open fun onSplashShown() {
    }

    /**
     * 结束之后
     */
    abstract fun onSplashFinished()

    open fun showSplashAd() {
        val ad = SplashAdLoader(
            activity = this,
            lifeCycle = this,
            placementId = getPlacementId(),
            timeoutMillis = getTimeoutMillis(),
            listener = object : ATSplashAdListener {

                override fun onAdLoaded(isTimeout: Boolean) {
                }

                // After a timeout onSplashFinished has already run, so this late error only resets
                // the flag.
                override fun onNoAdError(error: AdError?) {
                    if (timedOut.not()) {
                        onSplashFinished()
                    } else {
                        timedOut = false
                    }
                }

                override fun onAdShow(entity: ATAdInfo?) {
                    onSplashShown()
                }

                override fun onAdClick(entity: ATAdInfo?) {
                }

                override fun onAdDismiss(entity: ATAdInfo?, splashAdExtraInfo: ATSplashAdExtraInfo?) {
                    onSplashFinished()
                }

                // The flag is set before finishing, so a no-ad error that follows does not finish
                // a second time.
                override fun onAdLoadTimeout() {
                    timedOut = true
                    onSplashFinished()
                }
            },
            skipInfo = getSkipInfo()
        )
        // The layout from getLayoutId must contain splashAdContainer, or the !! throws.
        val adContainer: ViewGroup = findViewById<ViewGroup>(R.id.splashAdContainer)!!
        val skippable = isSkippable()
        ad.adContainer = adContainer
        val activity = ad.activity
        val widthPixels = activity.resources.displayMetrics.widthPixels
        val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        // getRealSize includes the system bars, so the height is the full display height, while
        // the width comes from displayMetrics.
        windowManager.defaultDisplay.getRealSize(point)
        val localExtra = mapOf(
            "key_width" to widthPixels,
            "key_height" to point.y
        )
        val splashAd = ad.splashAd
        splashAd.setLocalExtra(localExtra)
        ad.skippable = skippable
        // A ready ad is shown now. Otherwise a load starts and showWhenLoaded is set on the
        // loader.
        if (splashAd.isAdReady) {
            // The overload with skip info is used only when getSkipInfo returned one.
            ad.skipInfo?.let { splashAd.show(activity, adContainer, it) } ?: splashAd.show(activity, adContainer)
            // Preload the next ad after this one has been shown
            if (ad.skippable) {
                // Both flags are cleared before the preload, so the next ad is not skippable and
                // is not marked to show on load.
                ad.skippable = false
                ad.showWhenLoaded = false
                splashAd.loadAd()
            }
        } else {
            splashAd.loadAd()
            ad.showWhenLoaded = true
        }
    }
}
