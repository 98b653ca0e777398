package com.welsalia.common.util

/**
 * The app's switches. This build has no remote configuration: screen capture is allowed and no value is set.
 */
object ScreenConfig {
    fun isScreenCaptureAllowed(): Boolean = true

    fun getConfigValue(key: String): String? = null

    /** The free mode of a TV build, where no daily limit applies: off. */
    fun isTV(): Boolean = false
}
