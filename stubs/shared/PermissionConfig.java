// Stand-in for the runtime-permission library inlined in the hanzi detail binding (not served): its settings, the
// interceptor shared by all requests and the check mode (misuse throws in debuggable builds), null until set.
package shared;

import permissions.IPermissionInterceptor;

public final class PermissionConfig {
    public static IPermissionInterceptor interceptor;
    public static Boolean checkMode;

    private PermissionConfig() {
    }
}
