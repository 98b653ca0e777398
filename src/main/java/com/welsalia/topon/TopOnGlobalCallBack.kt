/*
 * Callback interface that reports whether an interstitial or reward ad loaded; each result is
 * tagged with its AdType.
 */
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * 全局广告事件回调
 */
interface TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }

    fun onLoadFail(type: AdType, error: AdError?)

    fun onLoaded(type: AdType, info: ATAdInfo?)
}
