package payment

import android.app.Activity
import com.welsalia.common.PayRequestInfo

/**
 * The Alipay plug-in of the VIP purchase: pays the order outTradeNo and answers through callback.
 */
interface AlipayPayCallback {
    suspend fun startAlipayPay(activity: Activity, goodsDesc: String, amount: Float, outTradeNo: String, callback: PayRequestInfo)
}
