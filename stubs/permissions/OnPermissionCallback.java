// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// the outcome of a request.
package permissions;

import java.util.ArrayList;

public interface OnPermissionCallback {
    /** [permissions] were granted; [allGranted] tells whether every requested one was. */
    void onGranted(ArrayList<String> permissions, boolean allGranted);

    /** [permissions] were denied; [doNotAskAgain] when the system will not ask for one of them again. */
    void onDenied(ArrayList<String> permissions, boolean doNotAskAgain);
}
