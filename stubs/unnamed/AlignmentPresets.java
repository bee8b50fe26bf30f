// Stand-in for androidx.compose.ui.Alignment.Companion (R8-merged with the alignment class itself)
// under a descriptive name. Its fields hold the companion's alignments, wrapped. The ones Alignments hands on as well are built as its types
// (VerticalAlignment, BoxAlignment: chains VerticalAlignmentRef <- VerticalAlignment, BoxAlignmentRef <- BoxAlignment).
package unnamed;

import androidx.compose.ui.Alignment;

public class AlignmentPresets extends BoxAlignmentRef {
    public static final BoxAlignmentRef Center = new BoxAlignment(Alignment.Companion.getCenter());
    public static final VerticalAlignmentRef CenterVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final HorizontalAlignmentRef Start = new HorizontalAlignmentRef(Alignment.Companion.getStart());

    protected AlignmentPresets(Alignment real) {
        super(real);
    }

    public static final BoxAlignmentRef TopStart = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final BoxAlignmentRef TopEnd = new BoxAlignmentRef(Alignment.Companion.getTopEnd());
    public static final VerticalAlignmentRef Top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final HorizontalAlignmentRef CenterHorizontally = new HorizontalAlignmentRef(Alignment.Companion.getCenterHorizontally());
    /** BoxScope's members (R8 merged BoxScopeInstance into this class); see n. */
    public static final AlignmentPresets B = new AlignmentPresets(Alignment.Companion.getTopStart());

    /** BoxScope.align(modifier, alignment) */
    public WrappedModifier n(WrappedModifier modifier, Object alignment) {
        return new Modifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(WrappedModifier.real(modifier),
                (Alignment) Wrapped.real(alignment)));
    }

    /**
     * A value R8 merged here that StatefulLayout's state (SubcomposeState) is built from: a SubcomposeLayout slot
     * reuse policy. The layout-state stand-in keeps it only.
     */
    public static final Object a0 = new Object();

    /** An empty marker value. */
    public static final Object O = new Object();

    /** A key R8 merged here: ContinuationInterceptor's, which finds a context's dispatcher. */
    public static final Object F = kotlin.coroutines.ContinuationInterceptor.Key;
}
