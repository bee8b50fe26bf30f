// Stand-in for androidx.compose.foundation.layout.BoxKt under a descriptive name.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public class BoxLayouts {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicyRef maybeCachedBoxMeasurePolicy(BoxAlignmentRef alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier): a box with no content */
    public static void Box(WrappedModifier modifier, AbstractComposer composer, int changed) {
        BoxKt.Box(WrappedModifier.real(modifier), Composer.real(composer), 0);
    }
}
