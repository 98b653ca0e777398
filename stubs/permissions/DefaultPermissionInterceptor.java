// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// the default interceptor, which changes nothing.
package permissions;

public class DefaultPermissionInterceptor implements IPermissionInterceptor {
}
