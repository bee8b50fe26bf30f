// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a descriptive name.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public class StringResourceLookup {
    /** stringResource(id) */
    public static String stringResource(int id, AbstractComposer composer) {
        return StringResources_androidKt.stringResource(id, Composer.real(composer), 0);
    }
}
