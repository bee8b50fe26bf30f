// Stand-in for androidx.compose.ui.Alignment.Companion (R8-merged with the alignment class itself)
// under its obfuscated name. Its fields hold the companion's alignments, wrapped: q Center,
// w CenterVertically, y Start. The ones Alignments hands on as well are built as its types
// (VerticalAlignment, BoxAlignment: chains qr <- VerticalAlignment, rr <- BoxAlignment).
package unnamed;

import androidx.compose.ui.Alignment;

public class ut0 extends rr {
    public static final rr q = new BoxAlignment(Alignment.Companion.getCenter());
    public static final qr w = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final pr y = new pr(Alignment.Companion.getStart());

    protected ut0(Alignment real) {
        super(real);
    }

    public static final rr m = new BoxAlignment(Alignment.Companion.getTopStart());
    public static final rr o = new rr(Alignment.Companion.getTopEnd());
    public static final qr v = new VerticalAlignment(Alignment.Companion.getTop());
    public static final pr z = new pr(Alignment.Companion.getCenterHorizontally());
    /** BoxScope's members (R8 merged BoxScopeInstance into this class); see n. */
    public static final ut0 B = new ut0(Alignment.Companion.getTopStart());

    /** BoxScope.align(modifier, alignment) */
    public pg1 n(pg1 modifier, Object alignment) {
        return new Modifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(pg1.real(modifier),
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
