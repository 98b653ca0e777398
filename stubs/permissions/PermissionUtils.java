// Stand-in for the runtime-permission library whose request flow the hanzi detail binding inlines (not served):
// list helpers, the manifest read through the package manager, and the app's permission settings page.
package permissions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static ArrayList<String> asArrayList(String[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    public static boolean containsPermission(String permission, Collection<String> permissions) {
        for (String item : permissions) {
            if (equalsPermission(item, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean equalsPermission(String a, String b) {
        return a != null && a.equalsIgnoreCase(b);
    }

    /** The declared permissions, activities, services and application flags; null when they cannot be read. */
    public static ManifestInfo parseManifest(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        ManifestInfo manifest = new ManifestInfo();
        manifest.application = new ManifestInfo.ApplicationNode();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && info.applicationInfo != null) {
            manifest.application.requestLegacyExternalStorage =
                    info.applicationInfo.hasRequestedLegacyExternalStorage();
        }
        if (info.requestedPermissions != null) {
            for (int i = 0; i < info.requestedPermissions.length; i++) {
                ManifestInfo.PermissionNode node = new ManifestInfo.PermissionNode();
                node.name = info.requestedPermissions[i];
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && info.requestedPermissionsFlags != null
                        && (info.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_NEVER_FOR_LOCATION) != 0) {
                    node.usesPermissionFlags = ManifestInfo.PermissionNode.FLAG_NEVER_FOR_LOCATION;
                }
                manifest.permissions.add(node);
            }
        }
        if (info.activities != null) {
            for (ActivityInfo activity : info.activities) {
                // Each declared activity becomes an empty node in this stub, with no name or
                // attributes read, unlike the library, which fills each node from the manifest
                // entry.
                manifest.activities.add(new ManifestInfo.ActivityNode());
            }
        }
        if (info.services != null) {
            for (ServiceInfo service : info.services) {
                ManifestInfo.ServiceNode node = new ManifestInfo.ServiceNode();
                node.permission = service.permission;
                manifest.services.add(node);
            }
        }
        return manifest;
    }

    /** The app's details page in the system settings, where its permissions are granted by hand. */
    public static Intent getSmartPermissionIntent(Context context, List<String> permissions) {
        // The permissions argument is ignored here and the app's details page always comes back,
        // unlike the library, which picks a settings page that fits the requested permissions.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
