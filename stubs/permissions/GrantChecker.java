// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// whether permissions are held.
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class GrantChecker {
    private GrantChecker() {
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
