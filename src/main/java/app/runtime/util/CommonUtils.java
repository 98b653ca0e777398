/*
 * Reads the app's version code from its own package info and returns it as a decimal string. If
 * the package lookup fails, it logs the error when error logging is enabled.
 */
package app.runtime.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.GmsLogger;

public final class CommonUtils {
    public static final GmsLogger logger = new GmsLogger("CommonUtils");

    @NonNull
    public static String getAppVersionCode(@NonNull Context context) {
        // The value stays empty when the lookup throws, so the method returns an empty string
        // rather than null.
        String appVersion = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            if (logger.canLog(Log.ERROR)) {
                logger.e("CommonUtils", message);
            }
        }
        return appVersion;
    }
}
