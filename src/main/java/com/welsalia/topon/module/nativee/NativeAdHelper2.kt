/*
 * Keeps the native ads held in adList in step with one lifecycle owner, so each ad is resumed,
 * paused and destroyed together with the screen that shows it. The observer added in init reacts
 * to each resume, pause and destroy event by walking the list. loadAd builds one ATNative request
 * per call, sets its size extras and starts it. The listener receives this helper and the target
 * ATNativeAdView, and shows the ad on load by default.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.topon.NativeAdCallback
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import kotlin.jvm.internal.Ref
import nativead.NativeAdLoadListener

/**
 * 统一管理 NativeAd 生命周期事件(onResume/onPause/destory)
 */
class NativeAdHelper2(val mActivity: Activity, val mLifecycleOwner: LifecycleOwner) {

    val adList = ArrayList<NativeAd>()

    /**
     * A FragmentActivity is both the Activity and the LifecycleOwner, so one argument fills both
     * roles.
     */
    constructor(mActivity: FragmentActivity) : this(mActivity, mActivity)

    init {
        // The observer is added at construction and no removal is shown, so the helper follows
        // this owner's events for as long as the owner lives.
        mLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        adList.forEach {
                            it.onResume()
                            it.resumeVideo()
                            // The media view is shown again on resume, undoing the GONE set on
                            // pause.
                            it.adMaterial?.adMediaView?.visibility = View.VISIBLE
                        }
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        adList.forEach {
                            it.onPause()
                            it.pauseVideo()
                            // Hiding the media view while paused keeps a stopped video frame from
                            // showing.
                            it.adMaterial?.adMediaView?.visibility = View.GONE
                        }
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        adList.forEach { it.destory() }
                        // Clearing after destroy keeps a later event from touching ads that are
                        // already destroyed.
                        adList.clear()
                    }
                    else -> {
                    }
                }
            }
        })
    }

    fun loadAd(
        placementId: String,
        atNativeAdView: ATNativeAdView,
        width: Int? = null,
        height: Int? = null,
        nativeAdCallback: NativeAdCallback? = null,
        showAdOnLoaded: Boolean = true
    ) {
        // The listener reads the ATNative back through this holder once it has been created
        val atNative = Ref.ObjectRef<ATNative>()

        atNative.element = ATNative(
            mActivity, placementId,
            NativeAdLoadListener(
                nativeAdCallback,
                atNative,
                atNativeAdView,
                null,
                this,
                showAdOnLoaded
            )
        )

        // Width falls back to the screen width and height to half the width, e.g. 1080 px gives
        // 1080×540.
        val adWidth = width ?: mActivity.resources.displayMetrics.widthPixels
        atNative.element.setLocalExtra(
            mapOf(
                "key_width" to adWidth,
                "key_height" to (height ?: (adWidth / 2)),
                "gdtad_height" to ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        // The extras are set before the request starts, so the request carries these sizes.
        atNative.element.makeAdRequest()
    }
}
