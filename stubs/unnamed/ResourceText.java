// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a descriptive name.
package unnamed;

public final class ResourceText {
    /** stringResource(id) */
    public static String string(int id, AbstractComposer composer) {
        return StringResourceLookup.stringResource(id, composer);
    }
}
