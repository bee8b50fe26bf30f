package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The permissions viewer's model: the permissions one app requests, each looked up by name in
 * Permission.lookupCache (UNKNOWN when the enum does not know it), grouped by PermissionGroup in
 * the groups' order.
 */
public final class PermissionsViewModel {
    public final Map<PermissionGroup, List<RequestedPermission>> groups = new EnumMap<>(PermissionGroup.class);

    public PermissionsViewModel(PackageManager packageManager, String packageName) {
        String[] requested;
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            requested = null;
        }
        if (requested == null) {
            return;
        }
        Map<String, Permission> known = (Map<String, Permission>) Permission.lookupCache.getValue();
        for (String name : requested) {
            Permission permission = known.get(name);
            if (permission == null) {
                permission = Permission.UNKNOWN;
            }
            groups.computeIfAbsent(permission.group, group -> new ArrayList<>()).add(new RequestedPermission(name, permission));
        }
    }
}
