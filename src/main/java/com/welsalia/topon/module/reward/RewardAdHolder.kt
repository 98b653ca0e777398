/*
 * Keeps one process-wide, mutable list of requests, each holding a FragmentActivity.
 */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity

/**
 * 等待加载完成后展示的激励视频请求
 */
object RewardAdHolder {
    class Request(val activity: FragmentActivity)

    val ads = ArrayList<Request>()
}
