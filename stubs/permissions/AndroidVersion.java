// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// the Android version checks.
package permissions;

import android.os.Build;

public final class AndroidVersion {
    private AndroidVersion() {
    }

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid11() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAndroid13() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
