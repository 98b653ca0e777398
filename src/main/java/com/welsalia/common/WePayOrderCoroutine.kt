/*
 * Creates a WeChat Pay order on the server, passes the returned signed parameters to the
 * registered WeChat pay plugin, and reports the outcome through callback. The plugin's result
 * arrives asynchronously, so on success a new main-scope coroutine hands off to sendWePayResult
 * along with the callback and the plugin's code. A missing plugin reports 10001, and any exception
 * thrown while ordering reports 10000.
 */
package com.welsalia.common

import android.app.Application
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.base.util.DeviceIdHelper
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.PaySigner
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AdLogger
import org.koin.java.KoinJavaComponent.get
import wechat.WxLoginPayApi

suspend fun WePayOrderCoroutine(
    app: Application,
    price: Double,
    goodName: String,
    reducedSwitch: Boolean?,
    callback: (success: Boolean, orderInfo: OrderStatusWithOutTokenResp?, statusCode: Int?, msg: String?) -> Unit
) {
    try {
        val ahzyApi: AhzyApi = get(AhzyApi::class.java)

        val token = AppEnv.getToken(app)
        val deviceId = DeviceIdHelper.getDeviceId(app)
        // The order signature is computed from the device id alone.
        val sign = PaySigner.sign(deviceId)

        (app as IAhzyParamsProvider).prepare()

        val orderReq = PayOrderReq(
            token,
            sign,
            null,
            null,
            price,
            goodName,
            "0eUTTb7ZYUam46YVhU22ZY7b44XRcn",
            isLimited = reducedSwitch
        )

        val bean = ahzyApi.weChatOrderWithOutToken(
            orderReq
        )

        // signMap supplies every field of the WxPayBean below, in constructor order.
        val orderResp = bean.signMap
        val outTradeNo = bean.outTradeNo

        val wxLoginPayApi: WxLoginPayApi? = AppEnv.wxLoginPayApi
        if (wxLoginPayApi != null) {
            wxLoginPayApi.pay(
                wxPayBean = WxPayBean(
                    orderResp.appid,
                    orderResp.partnerid,
                    orderResp.prepayid,
                    orderResp.nonceStr,
                    orderResp.timeStamp,
                    orderResp.`package`,
                    orderResp.sign
                )
            ) { success, code, throwable ->
                AdLogger.info("pay, success: $success, throwable: $throwable")
                if (success) {
                    // The plugin callback is not suspending, so a coroutine is launched to call
                    // sendWePayResult. Exceptions thrown there are not caught by this function's
                    // try block.
                    MainScope().launch {
                        sendWePayResult(ahzyApi, orderResp, price, outTradeNo, goodName, callback, code)
                    }
                } else {
                    AppEnv.logError("wepay", throwable)
                    // The plugin's code is passed through unchanged, and msg is null when no
                    // throwable is given.
                    callback(false, null, code, throwable?.message)
                }
            }
        } else {
            callback(false, null, 10001, "please register wechat plugin first!!!")
        }

    } catch (e: Exception) {
        AdLogger.error(e, "wepay error")
        AppEnv.logError("wepay", e)
        // For server errors the message comes from the server response, which may be null.
        if (e is RetrofitException) {
            callback(false, null, 10000, e.commonResponse?.msg)
        } else {
            callback(false, null, 10000, e.message)
        }
    }
}
