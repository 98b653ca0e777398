package com.welsalia.common.data.bean

/**
 * A feedback or report sent to the maker's backend.
 */
data class Feedback(
    val appKey: String,
    val appName: String,
    val content: String,
    val deviceCode: String,
    val versionCode: Int,
    val contact: String?
)
