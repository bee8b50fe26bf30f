package unnamed;

import android.content.Context;

/**
 * R8-merged lazy initializers capturing one object. Case 15 opens SystemAppsManager's preferences
 * (where it keeps the excluded system apps).
 */
public final class SystemAppsPrefsLoader implements NoArgLambda {
    public final int kind;
    public final Object owner;

    public SystemAppsPrefsLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return ((SystemAppsManager) owner).context.getSharedPreferences("system_apps", Context.MODE_PRIVATE);
    }
}
