// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented
// name; hands on to StringResourceLookup. As an instance (Registry.resolver) it resolves a string resource by its name.
package unnamed;

import android.content.Context;

public class StringResolver extends StringResourceLookup {
    /** The string resource named name in context's package, or null when there is none. */
    public String resolve(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
