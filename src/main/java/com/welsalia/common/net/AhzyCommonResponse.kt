package com.welsalia.common.net

/**
 * The envelope of the maker's pay centre: a code, a message and the data.
 */
data class AhzyCommonResponse(
    val code: Int?,
    val msg: String?,
    val data: String?
)
