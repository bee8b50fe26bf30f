// Stand-in for androidx.compose.ui.Alignment.Companion under a descriptive name; the alignments,
// wrapped.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment rowTop = new VerticalAlignment(Alignment.Companion.getTop());
    public static final pr horizontalStart = new pr(Alignment.Companion.getStart());
    public static final pr horizontalCenter = new pr(Alignment.Companion.getCenterHorizontally());
    public static final BoxAlignment boxCenter = new BoxAlignment(Alignment.Companion.getCenter());
    public static final BoxAlignment boxTopStart = new BoxAlignment(Alignment.Companion.getTopStart());
}
