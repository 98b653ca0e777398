/*
 * When created, this activity registers itself with WxActivityHelper and then hands itself to
 * WxLoginPayHelper.handleIntent, in that order.
 */
package com.welsalia.ertongzi.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WxLoginPayHelper
import helper.WxActivityHelper

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxActivityHelper.attach(this)
        WxLoginPayHelper.handleIntent(this)
    }
}
