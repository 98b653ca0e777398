/*
 * Wraps the caller's splash listener so it gets every event. On load, the ad is also shown when
 * showWhenLoaded is set, a container is present and the owner's lifecycle is at least CREATED,
 * which excludes a destroyed owner.
 */
package splashad

import android.app.Activity
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.anythink.splashad.api.ATSplashSkipInfo

/**
 * 开屏广告加载器：showWhenLoaded 时，加载完成即展示到 adContainer（页面未销毁时）
 */
class SplashAdLoader(
    val activity: Activity,
    private val lifeCycle: LifecycleOwner,
    placementId: String,
    timeoutMillis: Int,
    listener: ATSplashAdListener,
    val skipInfo: ATSplashSkipInfo?
) {
    var adContainer: ViewGroup? = null
    var skippable = false
    var showWhenLoaded = false

    /**
     * This must stay above splashAd because properties initialize top to bottom; below it, the
     * ATSplashAd constructor would receive null.
     */
    private val loadListener: ATSplashAdListener = object : ATSplashAdListener by listener {
        override fun onAdLoaded(isTimeout: Boolean) {
            listener.onAdLoaded(isTimeout)
            // The container is copied to a local so the null check can smart-cast it.
            val container = adContainer
            if (showWhenLoaded && container != null &&
                lifeCycle.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)
            ) {
                // With skipInfo the ad is shown with it; otherwise the two-argument show is used.
                skipInfo?.let { splashAd.show(activity, container, it) } ?: splashAd.show(activity, container)
            }
        }
    }

    val splashAd: ATSplashAd = ATSplashAd(activity, placementId, loadListener, timeoutMillis)
}
