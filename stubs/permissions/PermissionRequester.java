// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// asks the system for permissions through the activity's result registry and reports the answer.
package permissions;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class PermissionRequester {
    private static final AtomicInteger sNextKey = new AtomicInteger();

    private PermissionRequester() {
    }

    /**
     * All granted: onGranted(all, true). Otherwise onGranted(granted, false) when some were granted, then
     * onDenied(denied, doNotAskAgain), doNotAskAgain being true when the system would show no rationale for one
     * of the denied permissions.
     */
    public static void request(Activity activity, ArrayList<String> permissions, IPermissionInterceptor interceptor,
            OnPermissionCallback callback) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(
                "permissions#" + sNextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher.get().unregister();
                    ArrayList<String> granted = new ArrayList<>();
                    ArrayList<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        if (Boolean.TRUE.equals(result.get(permission))) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                        }
                    }
                    if (denied.isEmpty()) {
                        callback.onGranted(granted, true);
                        return;
                    }
                    if (!granted.isEmpty()) {
                        callback.onGranted(granted, false);
                    }
                    boolean doNotAskAgain = false;
                    for (String permission : denied) {
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            doNotAskAgain = true;
                        }
                    }
                    callback.onDenied(denied, doNotAskAgain);
                }));
        launcher.get().launch(permissions.toArray(new String[0]));
    }
}
