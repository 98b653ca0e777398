package com.welsalia.wechatloginpay

import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * A failed login: the login callback gets false, no token, the code and the reason.
 */
class WxLoginFailCallback(
    private val callback: (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int, Throwable?) -> Unit
) : (Int, Throwable?) -> Unit {
    override fun invoke(code: Int, throwable: Throwable?) {
        callback(false, null, code, throwable)
    }
}
