package com.welsalia.base.util

import android.content.Context
import android.content.pm.PackageManager

/**
 * Whether an app is installed, by its package name.
 */
object AppInstallChecker {
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
