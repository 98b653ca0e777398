package com.welsalia.common.data.bean

/**
 * WeChat's answer to an OAuth code: the access token of the signed-in user.
 */
data class WxTokenBean(
    val access_token: String?,
    val expires_in: Int?,
    val refresh_token: String?,
    val openid: String?,
    val scope: String?,
    val unionid: String?
)
