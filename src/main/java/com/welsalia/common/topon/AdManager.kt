package com.welsalia.common.topon

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener

/**
 * The maker's ad entry: shows the interstitial of a placement on the given activity and calls back once it is
 * closed; with no ad the callback runs as soon as the load fails.
 */
object AdManager {
    fun showInterstitial(activity: Activity, key: String, onDone: () -> Unit) {
        val interstitial = ATInterstitial(activity, key)
        interstitial.setAdListener(object : ATInterstitialListener {
            override fun onInterstitialAdLoaded() {
                interstitial.show(activity)
            }

            override fun onInterstitialAdClose(info: ATAdInfo) {
                onDone()
            }

            override fun onInterstitialAdLoadFail(error: AdError) {
                onDone()
            }
        })
        interstitial.load()
    }
}
