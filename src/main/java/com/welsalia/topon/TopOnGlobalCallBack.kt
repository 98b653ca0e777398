package com.welsalia.topon

/**
 * App-wide callback of ad events.
 */
interface TopOnGlobalCallBack {
    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
