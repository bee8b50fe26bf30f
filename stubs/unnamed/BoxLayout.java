// Stand-in for androidx.compose.foundation.layout.BoxKt under a descriptive name; hands on to BoxLayouts.
package unnamed;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): BoxLayouts.c's policy */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxLayouts.maybeCachedBoxMeasurePolicy((BoxAlignmentRef) alignment, propagateMinConstraints).real);
    }
}
