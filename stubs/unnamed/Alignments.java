// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name; hands on to AlignmentPresets,
// whose fields hold the same alignments (built there as VerticalAlignment and BoxAlignment).
package unnamed;

public final class Alignments {
    public static final VerticalAlignment verticalCenter = (VerticalAlignment) AlignmentPresets.CenterVertically;
    public static final VerticalAlignment rowTop = (VerticalAlignment) AlignmentPresets.Top;
    public static final HorizontalAlignmentRef horizontalStart = AlignmentPresets.Start;
    public static final HorizontalAlignmentRef horizontalCenter = AlignmentPresets.CenterHorizontally;
    public static final BoxAlignment boxCenter = (BoxAlignment) AlignmentPresets.Center;
    public static final BoxAlignment boxTopStart = (BoxAlignment) AlignmentPresets.TopStart;
}
