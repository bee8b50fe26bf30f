// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name; hands on to
// hq3: columnTop Top (hq3.e), rowStart Start (hq3.c), rowSpaced SpaceBetween (hq3.g).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement columnTop = (VerticalArrangement) hq3.e;
    public static final yl rowStart = hq3.c;
    public static final yl rowSpaced = (yl) hq3.g;
}
