/*
 * Sets up ML Kit's context, starts Koin, then registers the WeChat and Alipay handlers on AppEnv.
 * It also answers IAhzyParamsProvider's queries for version code, debug state and app id.
 */
package com.welsalia.ertongzi

import android.app.Application
import app.runtime.util.MlKitContext
import com.google.mlkit.vision.digitalink.internal.DigitalInkRegistrar
import android.content.pm.ApplicationInfo
import com.welsalia.common.AppEnv
import com.welsalia.common.IAhzyParamsProvider
import com.ralveza.dictionary.di.DictModule
import com.welsalia.common.net.NetModule
import com.welsalia.huifualipay.AlipayPayHandler
import com.welsalia.wechatloginpay.WechatLoginPayService
import di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the app's view models and the network beans.
 */
class App : Application(), IAhzyParamsProvider {
    override fun onCreate() {
        super.onCreate()
        MlKitContext.initialize(this, listOf(DigitalInkRegistrar()))
        startKoin {
            androidContext(this@App)
            // The dictionary module is loaded together with the app's view models and the network
            // beans.
            modules(AppModules.viewModelModule, NetModule.module, DictModule.module)
        }
        // The handlers are set after Koin has started; WeChatLoginActivity and pay report a
        // failure whenever these are null.
        AppEnv.wxLoginPayApi = WechatLoginPayService().also { it.register(this) }
        AppEnv.alipayPayCallback = AlipayPayHandler
    }

    /**
     * No private key is provided.
     */
    override fun getPrivateKey(): String? = null

    @Suppress("DEPRECATION")
    override fun getVersionCode(): Int = packageManager.getPackageInfo(packageName, 0).versionCode

    /**
     * Reads the debuggable flag from the manifest's application info.
     */
    override fun isDebug(): Boolean = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    override fun getAppId(): String = "YOUR_APP_ID"

    override fun prepare() {
    }
}
