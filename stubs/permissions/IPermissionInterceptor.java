// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// the hook around a request (the library's default one changes nothing).
package permissions;

public interface IPermissionInterceptor {
}
