// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public class ct {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static se1 c(rr alignment, boolean propagateMinConstraints) {
        return new se1(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier): a box with no content */
    public static void a(pg1 modifier, AbstractComposer composer, int changed) {
        BoxKt.Box(pg1.real(modifier), Composer.real(composer), 0);
    }
}
