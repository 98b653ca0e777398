package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User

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
}
