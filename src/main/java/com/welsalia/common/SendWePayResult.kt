package com.welsalia.common

import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.WeChatOrderResp
import com.welsalia.common.net.AhzyApi
import logging.AdLogger

/**
 * After WeChat reports a payment, asks the backend about the order: paid (status 1) is a success, anything else
 * or a failed request is not.
 */
suspend fun sendWePayResult(
    ahzyApi: AhzyApi,
    orderResp: WeChatOrderResp.WeChatSignMap,
    price: Double,
    outTradeNo: String,
    goodName: String,
    callback: (success: Boolean, orderInfo: OrderStatusWithOutTokenResp?, statusCode: Int?, msg: String?) -> Unit,
    code: Int
) {
    try {
        val status = ahzyApi.orderStatusWithOutToken(outTradeNo)
        AdLogger.info("wepay result of $goodName ($price): $status")
        callback(status.status == 1, status, code, if (status.status == 1) null else "order not paid")
    } catch (e: Exception) {
        AppEnv.logError("wepay", e)
        callback(false, null, code, e.message)
    }
}
