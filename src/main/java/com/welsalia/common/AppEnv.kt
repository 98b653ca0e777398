package com.welsalia.common

import android.content.Context
import android.util.Log
import com.squareup.moshi.Moshi
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import org.koin.java.KoinJavaComponent
import payment.AlipayPayCallback
import wechat.WxLoginPayApi

/**
 * The app's environment: its name, the look of its pages and the signed-in user (none for a guest; a user
 * whose mStatus is 1 is a VIP).
 */
object AppEnv {
    class UiConfig(val statusBarColor: Int?, val lightStatusBar: Boolean)

    val uiConfig = UiConfig(null, true)

    /** Runs before a system permission dialog is shown; this app has nothing to prepare. */
    fun beforePermissionRequest() {
    }

    fun getAppName(context: Context): String = context.applicationInfo.loadLabel(context.packageManager).toString()

    fun getUser(context: Context): User? = AhzyGlobalLiveData.AhzyUserLiveData.value

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == 1

    /** The WeChat login and pay plug-in, registered by the app. */
    var wxLoginPayApi: WxLoginPayApi? = null

    /** The Alipay plug-in, registered by the app. */
    var alipayPayCallback: AlipayPayCallback? = null

    /** The distribution channel: the manifest's meta-data "channel", else "official". */
    fun getChannel(context: Context): String = context.applicationInfo.metaData?.getString("channel") ?: "official"

    /** The signed-in user's token, kept as JSON under sp_auth_token_info in the app's own preferences. */
    fun getToken(context: Context): String? {
        val json = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getString("sp_auth_token_info", null) ?: return null
        return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java).fromJson(json)?.finalToken()
    }

    fun logError(tag: String, t: Throwable?) {
        Log.e(tag, t?.message ?: "error", t)
    }
}
