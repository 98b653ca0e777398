// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// what the app's manifest declares, as far as the request checks read it.
package permissions;

import java.util.ArrayList;
import java.util.List;

public class ManifestInfo {
    public ApplicationNode application;
    public final List<ActivityNode> activities = new ArrayList<>();
    public final List<ServiceNode> services = new ArrayList<>();
    public final List<PermissionNode> permissions = new ArrayList<>();

    public static class ApplicationNode {
        public boolean requestLegacyExternalStorage;
    }

    public static class ActivityNode {
        public boolean supportsPictureInPicture;
    }

    public static class ServiceNode {
        public String permission;
    }

    public static class PermissionNode {
        /** android:usesPermissionFlags="neverForLocation". */
        public static final int FLAG_NEVER_FOR_LOCATION = 0x10000;

        public String name;
        public int usesPermissionFlags;
        /** Integer.MAX_VALUE when the entry sets no android:maxSdkVersion. */
        public int maxSdkVersion = Integer.MAX_VALUE;
    }
}
