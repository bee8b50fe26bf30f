// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name: columnTop
// Top, rowStart Start, rowSpaced SpaceBetween.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement columnTop = () -> Arrangement.INSTANCE.getTop();
    public static final yl rowStart = () -> Arrangement.INSTANCE.getStart();
    public static final yl rowSpaced = () -> Arrangement.INSTANCE.getSpaceBetween();
}
