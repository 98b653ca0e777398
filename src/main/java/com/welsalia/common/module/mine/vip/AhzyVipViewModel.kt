/*
 * Keeps the page's state as LiveData: goodList, the selected wrap and the pay channel. loadGoods
 * fills goodList and selects its first entry through select, which moves the select flag from the
 * old wrap to the new one. pay reads the current selection and channel at call time, so it does
 * nothing until a product has been selected.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.util.DeviceIdHelper
import com.welsalia.common.AppEnv
import com.welsalia.common.WePayOrderCoroutine
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.PayOrderReq
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.PaySigner
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The VIP page: the products from the maker's backend, the chosen one ([goodInfoWrap]) and the pay channel.
 * Paying makes an order at the backend and hands it to the WeChat or Alipay plug-in; the answer goes to the page.
 */
open class AhzyVipViewModel(application: Application) : AhzyViewModel(application) {
    val goodList = MutableLiveData<List<GoodInfoWrap>>()
    val goodInfoWrap = MutableLiveData<GoodInfoWrap?>()
    /**
     * Alipay is the channel until the page sets payChannel.
     */
    val payChannel = MutableLiveData(PayChannel.ALIPAY)

    /**
     * Looked up from Koin on every access, so Koin must already be started with NetModule, as App
     * does.
     */
    private val api: AhzyApi
        get() = KoinJavaComponent.get(AhzyApi::class.java)

    fun loadGoods(pageSize: Int) {
        launch { api.goodsList(pageSize) }.onSuccess { list ->
            val wraps = list.map { GoodInfoWrap(it) }
            goodList.value = wraps
            // An empty list selects nothing and keeps any earlier selection; otherwise, for
            // example with a list of three products, the product at index 0 is marked.
            wraps.firstOrNull()?.let { select(it) }
        }
    }

    fun select(wrap: GoodInfoWrap) {
        // The previous wrap's flag is cleared before the new one is set; reselecting the same wrap
        // clears and then sets it, so it ends marked.
        goodInfoWrap.value?.select?.set(false)
        wrap.select.set(true)
        goodInfoWrap.value = wrap
    }

    fun pay(activity: Activity, onResult: (success: Boolean, msg: String?) -> Unit) {
        // With no selection, pay returns silently and onResult is never called.
        val good = goodInfoWrap.value?.goodInfo ?: return
        val name = good.name.orEmpty()
        viewModelScope.launch {
            // Any other value, including null, takes the Alipay path.
            if (payChannel.value == PayChannel.WEPAY) {
                // Only the outcome and the message of the WeChat callback reach onResult.
                WePayOrderCoroutine(app, good.realPrice, name, null) { success, _, _, msg -> onResult(success, msg) }
                return@launch
            }
            val alipay = AppEnv.alipayPayCallback
            // With no Alipay handler registered, the caller gets a failure with a message.
            if (alipay == null) {
                onResult(false, "please register alipay plugin first")
                return@launch
            }
            try {
                // The sign is PaySigner's MD5 hex of the device id, so the same device id always
                // gives the same sign.
                val sign = PaySigner.sign(DeviceIdHelper.getDeviceId(app))
                val order = api.alipayOrderWithOutToken(
                    PayOrderReq(AppEnv.getToken(app), sign, null, null, good.realPrice, name, "0eUTTb7ZYUam46YVhU22ZY7b44XRcn", null)
                )
                // The price goes to the handler as a Float, and the outTradeNo from the backend's
                // answer ties the payment to this order.
                alipay.startAlipayPay(activity, name, good.realPrice.toFloat(), order.outTradeNo) { success, msg, _ ->
                    onResult(success, msg)
                }
            } catch (e: Exception) {
                // A failure while signing, requesting the order or starting the handler is logged
                // and reported as failure, with the exception's message, which may be null.
                AppEnv.logError("alipay", e)
                onResult(false, e.message)
            }
        }
    }
}
