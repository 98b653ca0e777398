package com.welsalia.wechatloginpay

import com.tencent.mm.opensdk.openapi.IWXAPI

/**
 * The WeChat API of the app and the callbacks waiting for WeChat's answer to a login or a payment.
 */
object WxApiHolder {
    var wxApi: IWXAPI? = null
    var appId: String? = null
    var appSecret: String? = null
    var loginSuccessCallback: WxLoginSuccessCallback? = null
    var loginFailCallback: WxLoginFailCallback? = null
    var payCallback: ((Boolean, Int, Throwable?) -> Unit)? = null
}
