package com.welsalia.common.util

/**
 * The app's switches. This build has no remote configuration: screen capture is allowed and no value is set.
 */
object ScreenConfig {
    fun isScreenCaptureAllowed(): Boolean = true

    fun getConfigValue(key: String): String? = null

    /** The device/channel switch that lifts the daily limits: off in this build. */
    fun isFullScreen(): Boolean = false
}
