// Stand-in for a class R8 merged from tink's Conscrypt lookup and a composable, under an invented
// name: Y() is the Conscrypt provider (none here); render(...) is a composable whose identity could
// not be told from its callers (no job runs through it): it draws nothing.
package unnamed;

import java.security.Provider;

public class Conscrypt {
    public static Provider Y() {
        return null;
    }

    public static void render(Modifier modifier, StyleSpec style, Object state, boolean enabled, ColorSpec colors,
            boolean checked, ShapeSpec shape, BorderSpec border, LayoutAlignment alignment, FontSpec fontFamily,
            Arrangement arrangement, Action content, Composer composer, int changed, int changed1, int mask) {
    }
}
