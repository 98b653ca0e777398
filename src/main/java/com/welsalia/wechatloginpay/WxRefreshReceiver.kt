package com.welsalia.wechatloginpay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * WeChat was installed or updated: registers the app with it again.
 */
class WxRefreshReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        WxApiHolder.wxApi?.registerApp(WxApiHolder.appId)
    }
}
