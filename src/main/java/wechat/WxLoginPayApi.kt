package wechat

import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * The WeChat plug-in: sign in, and pay an order.
 */
interface WxLoginPayApi {
    fun login(callback: (success: Boolean, token: Pair<WxTokenBean, WxUserInfoBean>?, code: Int, throwable: Throwable?) -> Unit)

    fun pay(wxPayBean: WxPayBean, callback: (success: Boolean, code: Int, throwable: Throwable?) -> Unit)
}
