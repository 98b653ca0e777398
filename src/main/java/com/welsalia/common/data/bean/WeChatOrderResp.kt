package com.welsalia.common.data.bean

/**
 * The backend's answer to a WeChat order: the signed pay parameters and the order's trade number.
 */
data class WeChatOrderResp(val signMap: WeChatSignMap, val outTradeNo: String) {
    data class WeChatSignMap(
        val appid: String,
        val partnerid: String,
        val prepayid: String,
        val nonceStr: String,
        val timeStamp: String,
        val `package`: String,
        val sign: String
    )
}
