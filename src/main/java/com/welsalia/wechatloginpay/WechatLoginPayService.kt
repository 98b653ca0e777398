/*
 * Connects the shared WxLoginPayApi to the WeChat SDK through the shared WxApiHolder. register
 * creates the API object and must run first; until it does, wxApi is null and login and pay fail
 * with code 10002. Login and pay send an SDK request and store their callback in WxApiHolder,
 * where the result is picked up later. A second call replaces the callback stored by the first.
 */
package com.welsalia.wechatloginpay

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import logging.AdLogger
import wechat.WxLoginPayApi

class WechatLoginPayService : WxLoginPayApi {

    override fun login(callback: (success: Boolean, token: Pair<WxTokenBean, WxUserInfoBean>?, code: Int, throwable: Throwable?) -> Unit) {
        val successCallback = WxLoginSuccessCallback(callback)
        val failCallback = WxLoginFailCallback(callback)
        // A null wxApi also fails this check, so a missing register call reports "not installed".
        if (WxApiHolder.wxApi?.isWXAppInstalled != true) {
            failCallback(10002, Throwable("wx is not install"))
            return
        }

        val req: SendAuth.Req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        WxApiHolder.wxApi?.sendReq(req)
        // The callbacks are stored after sendReq returns, and they replace any login still
        // pending.
        WxApiHolder.loginSuccessCallback = successCallback
        WxApiHolder.loginFailCallback = failCallback
        return
    }

    override fun pay(wxPayBean: WxPayBean, callback: (success: Boolean, code: Int, throwable: Throwable?) -> Unit) {
        // Copies the shared bean field by field into this module's own bean type.
        val bean = com.welsalia.wechatloginpay.bean.WxPayBean(
            appId = wxPayBean.appId,
            partnerId = wxPayBean.partnerId,
            prepayId = wxPayBean.prepayId,
            nonceStr = wxPayBean.nonceStr,
            timeStamp = wxPayBean.timeStamp,
            packageValue = wxPayBean.packageValue,
            sign = wxPayBean.sign
        )
        // Wraps the caller's callback so every pay result is logged before it is passed on.
        val weCallback: (success: Boolean, code: Int, throwable: Throwable?) -> Unit = { succ, error, throwable ->
            AdLogger.log("wePay, success: $succ, throwable: $throwable")
            callback.invoke(succ, error, throwable)
        }
        if (WxApiHolder.wxApi?.isWXAppInstalled != true) {
            weCallback(false, 10002, Throwable("wx is not install"))
            return
        }

        // Unlike login, the callback is stored before the request is sent.
        WxApiHolder.payCallback = weCallback
        AdLogger.log("发起微信支付")
        val req = PayReq()
        req.appId = bean.appId
        req.partnerId = bean.partnerId
        req.prepayId = bean.prepayId
        req.packageValue = bean.packageValue
        req.nonceStr = bean.nonceStr
        req.timeStamp = bean.timeStamp
        req.sign = bean.sign
        WxApiHolder.wxApi?.sendReq(req)
        return
    }

    fun register(context: Context) {
        WxApiHolder.appSecret = "WX_APP_SECRET_PLACEHOLDER"
        WxApiHolder.appId = "WX_APP_ID_PLACEHOLDER"
        val wxApi = WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER", true)
        WxApiHolder.wxApi = wxApi
        // A null wxApi leaves registered null, and only the log records the result.
        val registered = wxApi?.registerApp("WX_APP_ID_PLACEHOLDER")
        AdLogger.log("register app success:" + registered)

        // The receiver is registered on the application context, so it outlives the passed
        // context. Each register call adds another receiver.
        val filter = IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
        // From Android 14 a receiver of other apps' broadcasts (here WeChat's) must say it is exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.applicationContext.registerReceiver(WxRefreshReceiver(), filter, Context.RECEIVER_EXPORTED)
        } else {
            context.applicationContext.registerReceiver(WxRefreshReceiver(), filter)
        }
    }
}
