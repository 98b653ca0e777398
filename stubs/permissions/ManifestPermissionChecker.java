// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// a requested permission must be declared in the manifest, for the Android versions it is needed on.
package permissions;

import java.util.List;

public final class ManifestPermissionChecker {
    private ManifestPermissionChecker() {
    }

    public static void check(List<ManifestInfo.PermissionNode> registered, String permission, int maxSdkVersion) {
        for (ManifestInfo.PermissionNode node : registered) {
            if (PermissionUtils.equalsPermission(node.name, permission)) {
                if (node.maxSdkVersion < maxSdkVersion) {
                    throw new IllegalArgumentException("The AndroidManifest.xml file <uses-permission android:name=\""
                            + permission + "\" android:maxSdkVersion=\"" + node.maxSdkVersion
                            + "\" /> does not meet the requirements, the minimum requirement for maxSdkVersion is "
                            + maxSdkVersion);
                }
                return;
            }
        }
        throw new IllegalStateException("Please register permissions in the AndroidManifest.xml file "
                + "<uses-permission android:name=\"" + permission + "\" />");
    }
}
