// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name; hands on to ut0,
// whose fields hold the same alignments (built there as VerticalAlignment and BoxAlignment).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment verticalCenter = (VerticalAlignment) ut0.w;
    public static final VerticalAlignment rowTop = (VerticalAlignment) ut0.v;
    public static final pr horizontalStart = ut0.y;
    public static final pr horizontalCenter = ut0.z;
    public static final BoxAlignment boxCenter = (BoxAlignment) ut0.q;
    public static final BoxAlignment boxTopStart = (BoxAlignment) ut0.m;
}
