// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// starts a settings page for a result.
package permissions;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityManager {
    private StartActivityManager() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
