/*
 * Loads a native ad through NativeAdHelper2. Callers set adContainer and, if wanted,
 * nativeAdListener, then call loadAd.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * 信息流广告：加载到 adContainer 中，结果交给 nativeAdListener
 */
class AhzyNativeAdHelper(private val activity: FragmentActivity) {
    var adContainer: ATNativeAdView? = null
    var nativeAdListener: NativeAdCallback? = null

    /**
     * Does nothing until a container is set.
     */
    fun loadAd(placementId: String = PLACEMENT_ID) {
        val container = adContainer ?: return
        // A new NativeAdHelper2 is made on each call, and the listener is read at that moment, so
        // set it first.
        NativeAdHelper2(activity).loadAd(placementId, container, nativeAdCallback = nativeAdListener)
    }

    companion object {
        const val PLACEMENT_ID = "native_ad"
    }
}
