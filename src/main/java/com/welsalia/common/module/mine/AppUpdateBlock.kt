package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri

/**
 * The update job of the "mine" page: opens the app's page in the store, where the new version is.
 */
class AppUpdateBlock(private val fragment: AhzyMineFragment<*, *>) {
    suspend fun run() {
        val context = fragment.requireContext()
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
    }
}
