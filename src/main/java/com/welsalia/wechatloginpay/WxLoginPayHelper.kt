package com.welsalia.wechatloginpay

import android.app.Activity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * The bridge of the WeChat entry activities: hands WeChat's answer in the activity's intent to the login or pay
 * callback waiting in [WxApiHolder], then closes the activity.
 */
object WxLoginPayHelper {
    fun handleIntent(activity: Activity) {
        WxApiHolder.wxApi?.handleIntent(activity.intent, object : IWXAPIEventHandler {
            override fun onReq(req: BaseReq?) {
            }

            override fun onResp(resp: BaseResp) {
                val ok = resp.errCode == BaseResp.ErrCode.ERR_OK
                if (resp is SendAuth.Resp) {
                    if (ok) {
                        WxApiHolder.loginSuccessCallback?.invoke(resp.code)
                    } else {
                        WxApiHolder.loginFailCallback?.invoke(resp.errCode, Throwable(resp.errStr))
                    }
                } else if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                    WxApiHolder.payCallback?.invoke(ok, resp.errCode, if (ok) null else Throwable(resp.errStr))
                    WxApiHolder.payCallback = null
                }
            }
        })
        activity.finish()
    }
}
