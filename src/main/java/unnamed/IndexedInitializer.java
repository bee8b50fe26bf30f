package unnamed;

import java.util.LinkedHashMap;

/**
 * R8-merged lazy initializers picked by kind. Case 7 builds Permission.lookupCache's map, each
 * Permission by its permissionName: the body of DefaultProviderFactory's case 7, which is the same
 * merged class under its other name but cannot join the build yet (see the issue note); once it does,
 * this class becomes its subtype.
 */
public final class IndexedInitializer implements mr0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Permission[] values = Permission.values();
        LinkedHashMap<String, Permission> map = new LinkedHashMap<>(Math.max(16, values.length * 4 / 3 + 1));
        for (Permission permission : values) {
            map.put(permission.permissionName, permission);
        }
        return map;
    }
}
