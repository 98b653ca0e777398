// Stand-in for the maker's native-ad loader over the ad SDK (not served): no native ad ever fills, so the
// container stays empty and the listener hears nothing.
package com.welsalia.common.topon

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class AhzyNativeAdHelper(private val activity: Activity) {
    var adContainer: ATNativeAdView? = null
    var nativeAdListener: Any? = null

    fun loadAd() {
    }
}
