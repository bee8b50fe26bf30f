// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented
// name; hands on to bl2.
package unnamed;

public class StringResolver {
    /** stringResource(id) */
    public static String e(int id, u30 composer) {
        return bl2.e(id, composer);
    }
}
