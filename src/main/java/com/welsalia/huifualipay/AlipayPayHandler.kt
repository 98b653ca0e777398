/*
 * Starts an Alipay payment through the payment server. It checks that the Alipay package is
 * installed, builds a request with app, channel, version, device and auth-token headers plus the
 * order fields, sends it through PayApiService and requires payment data in the parsed response.
 * That data goes into an alipays URI that the activity opens, with a non-cancelable dialog shown
 * first when the activity is a FragmentActivity. Each failure after the install check calls
 * resultCallback with false and then clears it. On success the callback stays set and the dialog
 * stays open after the method returns.
 */
package com.welsalia.huifualipay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import api.Base64Encoder
import com.welsalia.base.net.exception.RetrofitException
import com.welsalia.base.util.AppInstallChecker
import com.welsalia.base.util.DeviceIdHelper
import com.welsalia.common.AppEnv
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PayRequestInfo
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.net.AhzyCommonResponse
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import config.ServerConfig
import logging.AdLogger
import network.PayApiService
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import payment.AlipayPayCallback
import retrofit2.Response
import java.util.Locale

object AlipayPayHandler : AlipayPayCallback {
    /**
     * This holds the dialog shown while the payment app is open. It is set only for a
     * FragmentActivity and is dismissed here only when launching the URI fails.
     */
    var dialog: CommonBindDialog<*>? = null

    /**
     * This is the pending result as (success, message, code). Every failure path after the install
     * check invokes it with false and "1" and then nulls it.
     */
    var resultCallback: ((Boolean, String, String) -> Unit)? = null

    override suspend fun startAlipayPay(
        activity: Activity,
        goodsDesc: String,
        amount: Float,
        outTradeNo: String,
        callback: PayRequestInfo
    ) {
        // When the package is missing, the caller's callback is told directly, before
        // resultCallback is assigned, so nothing is left pending.
        if (!AppInstallChecker.isAppInstalled(activity, "com.eg.android.AlipayGphone")) {
            callback.invoke(false, "请先安装支付宝", "1")
            return
        }
        resultCallback = callback


        // The application object must implement IAhzyParamsProvider, otherwise this cast throws
        // ClassCastException.
        val provider = activity.application as IAhzyParamsProvider

        val simpleHttpRequest = SimpleHttpRequest(
            "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/pay-centre/app/huifu-pay/alipay-native",
            SimpleRequestMethod.Post, true
        )
        simpleHttpRequest.addHeader("appId", provider.getAppId())
        simpleHttpRequest.addHeader("channel", AppEnv.getChannel(activity))
        simpleHttpRequest.addHeader("versionCode", provider.getVersionCode().toString())
        simpleHttpRequest.addHeader("deviceNum", Base64Encoder.encode(DeviceIdHelper.getDeviceId(activity)))

        // The login token is stored as JSON in the app's default preferences
        val sharedPreferences = activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        // A stored token is required. Without one, the payment ends as not logged in before the
        // request is sent.
        val authTokenJson = sharedPreferences.getString("sp_auth_token_info", null)
        val authTokenInfo = if (authTokenJson != null) {
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java).fromJson(authTokenJson)
        } else {
            null
        }
        val token = authTokenInfo?.finalToken()
        if (token == null) {
            resultCallback?.invoke(false, "未登录", "1")
            resultCallback = null
            return
        }
        simpleHttpRequest.addHeader("Authorization", token)

        simpleHttpRequest.addField(outTradeNo, "outTradeNo")
        simpleHttpRequest.addField(goodsDesc, "goodsDesc")
        // Locale.US keeps the decimal separator a dot with two places, so 9.5f becomes "9.50"
        // whatever the device locale.
        simpleHttpRequest.addField(String.format(Locale.US, "%.2f", amount), "transAmt")

        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

        // A missing body, unparsable JSON or an answer without payment data also counts as a
        // failure here.
        val result = runCatching {
            // The method and isJson select one of three PayApiService calls. GET and form posts
            // send the params as strings, while JSON posts serialize the whole map with Moshi.
            val response: Response<ResponseBody> = if (simpleHttpRequest.method == SimpleRequestMethod.Get) {
                val payApiService = KoinJavaComponent.inject<PayApiService>(PayApiService::class.java).value
                payApiService.get(
                    simpleHttpRequest.url,
                    simpleHttpRequest.params.mapValues { it.value.toString() },
                    simpleHttpRequest.headers
                )
            } else if (simpleHttpRequest.isJson) {
                val payApiService = KoinJavaComponent.inject<PayApiService>(PayApiService::class.java).value
                // The adapter type is taken from MapResponseConverter, which is declared over
                // Map<String, Any>.
                val body: RequestBody = moshi.adapter<Map<String, Any>>(MapResponseConverter().type)
                    .toJson(simpleHttpRequest.params)
                    .toRequestBody("application/json".toMediaTypeOrNull())
                payApiService.postJson(simpleHttpRequest.url, body, simpleHttpRequest.headers)
            } else {
                val payApiService = KoinJavaComponent.inject<PayApiService>(PayApiService::class.java).value
                payApiService.postForm(
                    simpleHttpRequest.url,
                    simpleHttpRequest.params.mapValues { it.value.toString() },
                    simpleHttpRequest.headers
                )
            }
            val code = response.code()
            val message = response.message()
            // use closes the body once it is read. Retrofit gives a null body for non-2xx
            // responses, so error statuses also throw here with their HTTP code and message.
            val responseText = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // A null parse fails the !! check, and empty data throws RetrofitException wrapping
            // the response. Either way runCatching records a failure.
            moshi.adapter(AhzyCommonResponse::class.java).fromJson(responseText)!!.also {
                if (it.data.isNullOrEmpty()) throw RetrofitException(it)
            }
        }

        // Network, parsing and empty-data failures all produce the same generic message.
        if (result.isFailure) {
            resultCallback?.invoke(false, "网络异常，请稍后再试", "1")
            resultCallback = null
            return
        }

        // The dialog appears before the switch to the payment app and cannot be closed by back or
        // outside taps. Other activity types get no dialog.
        if (activity is FragmentActivity) {
            val payDialog = bindDialog(PayDialogConfigurer.instance)
            dialog = payDialog
            payDialog.show(activity)
        }

        runCatching {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            // result is known to be successful here, so getOrThrow returns the parsed response,
            // and its data is appended as the qrcode parameter.
            intent.data =
                Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=" + result.getOrThrow().data)
            activity.startActivity(intent)
        }.onFailure {
            AdLogger.error("aliPay invoke fail: " + it.stackTraceToString())
            dialog?.dismissAllowingStateLoss()
            dialog = null
            resultCallback?.invoke(false, "调起支付失败", "1")
            resultCallback = null
        }
    }
}
