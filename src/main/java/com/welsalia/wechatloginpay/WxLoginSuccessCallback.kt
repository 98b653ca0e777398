/*
 * Runs the exchange as one coroutine on the main dispatcher, so the callback fires on the main
 * thread. The token request must finish first, because its access_token and openid are the inputs
 * of the profile request.
 */
package com.welsalia.wechatloginpay

import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import network.PayApiService
import org.koin.java.KoinJavaComponent

/**
 * WeChat granted the login: trades its code for the user's token and profile at WeChat's API, then gives the
 * login callback both (or false, 10003 and the reason if that fails).
 */
class WxLoginSuccessCallback(
    private val callback: (Boolean, Pair<WxTokenBean, WxUserInfoBean>?, Int, Throwable?) -> Unit
) : (String) -> Unit {
    override fun invoke(code: String) {
        // A fresh MainScope is made on each invoke, and the suspend Retrofit calls release the
        // main thread while they wait.
        MainScope().launch {
            try {
                // Both dependencies come from the global Koin container, so Koin must already be
                // started when WeChat answers. A failed lookup ends in the catch below.
                val api = KoinJavaComponent.get<PayApiService>(PayApiService::class.java)
                val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                // A missing appId or appSecret goes out as an empty string and does not stop the
                // request.
                val tokenParams = mapOf(
                    "appid" to WxApiHolder.appId.orEmpty(), "secret" to WxApiHolder.appSecret.orEmpty(),
                    "code" to code, "grant_type" to "authorization_code"
                )
                // An error status leaves body() null, so the !! throws and the catch reports the
                // failure.
                val tokenText = api.get("https://api.weixin.qq.com/sns/oauth2/access_token", tokenParams, emptyMap())
                    .body()!!.string()
                val token = moshi.adapter(WxTokenBean::class.java).fromJson(tokenText)!!
                val userParams = mapOf("access_token" to token.access_token.orEmpty(), "openid" to token.openid.orEmpty())
                val userText = api.get("https://api.weixin.qq.com/sns/userinfo", userParams, emptyMap()).body()!!.string()
                val user = moshi.adapter(WxUserInfoBean::class.java).fromJson(userText)!!
                callback(true, token to user, 0, null)
            } catch (e: Exception) {
                // Every exception from either request or either parse, including the !! ones,
                // becomes false, no pair, code 10003 and the exception itself.
                callback(false, null, 10003, e)
            }
        }
    }
}
