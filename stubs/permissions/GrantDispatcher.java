// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// reports permissions that are already held.
package permissions;

import java.util.ArrayList;
import java.util.List;

public final class GrantDispatcher {
    private GrantDispatcher() {
    }

    public static void dispatchGranted(List<String> permissions, boolean allGranted, OnPermissionCallback callback) {
        callback.onGranted(new ArrayList<>(permissions), allGranted);
    }
}
