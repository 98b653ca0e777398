package com.welsalia.common.data.bean

/**
 * The parameters of a WeChat app payment.
 */
data class WxPayBean(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    val packageValue: String,
    val sign: String
)
