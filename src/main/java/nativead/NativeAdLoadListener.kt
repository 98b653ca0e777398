/*
 * On load, takes the ad from the loader held in the Ref, keeps it in the helper's list, renders it
 * into adView if asked, and then reports to the callback. On failure, it logs the error and passes
 * it on.
 */
package nativead

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.welsalia.common.topon.NativeAdCallback
import com.welsalia.topon.module.nativee.NativeAdHelper2
import kotlin.jvm.internal.Ref
import logging.AdLogger

/**
 * 信息流广告加载监听：加载成功后交给 helper 管理生命周期，按需渲染到 adView
 */
class NativeAdLoadListener(
    private val callback: NativeAdCallback?,
    private val atNative: Ref.ObjectRef<ATNative>,
    private val adView: ATNativeAdView,
    private val selfRenderView: View?,
    private val helper: NativeAdHelper2,
    private val showAdOnLoaded: Boolean
) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        // The loader is read through the Ref at call time, so the Ref may be filled after this
        // listener is built. If no ad is ready, nothing is kept and the callback hears nothing.
        val nativeAd = atNative.element.nativeAd ?: return
        helper.adList.add(nativeAd)
        if (showAdOnLoaded) {
            nativeAd.renderAdContainer(adView, selfRenderView)
        }
        callback?.onLoaded()
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
        AdLogger.log("onNativeAdLoadFail, ${adError?.fullErrorInfo}")
        callback?.onLoadFail(adError)
    }
}
