// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name; hands on to AlignmentPresets,
// whose fields hold the same alignments (built there as VerticalAlignment and BoxAlignment).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment verticalCenter = (VerticalAlignment) AlignmentPresets.w;
    public static final VerticalAlignment rowTop = (VerticalAlignment) AlignmentPresets.v;
    public static final HorizontalAlignmentRef horizontalStart = AlignmentPresets.y;
    public static final HorizontalAlignmentRef horizontalCenter = AlignmentPresets.z;
    public static final BoxAlignment boxCenter = (BoxAlignment) AlignmentPresets.q;
    public static final BoxAlignment boxTopStart = (BoxAlignment) AlignmentPresets.m;
}
