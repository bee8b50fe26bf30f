// Stand-in for androidx.compose.foundation.layout.BoxKt under a descriptive name; hands on to ct.
package unnamed;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): ct.c's policy */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ct.c((rr) alignment, propagateMinConstraints).real);
    }
}
