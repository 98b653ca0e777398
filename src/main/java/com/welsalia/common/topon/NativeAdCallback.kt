/*
 * Reports the outcome of a native ad load; a failure may carry a null AdError.
 */
package com.welsalia.common.topon

import com.anythink.core.api.AdError

/**
 * 信息流广告加载结果回调
 */
interface NativeAdCallback {
    fun onLoaded()

    fun onLoadFail(error: AdError?)
}
