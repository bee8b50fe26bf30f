// Stand-in for androidx.compose.foundation.layout.Arrangement under a descriptive name; hands on to
// ArrangementPresets: columnTop Top (ArrangementPresets.e), rowStart Start (ArrangementPresets.c), rowSpaced SpaceBetween (ArrangementPresets.g).
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement columnTop = (VerticalArrangement) ArrangementPresets.Top;
    public static final HorizontalArrangement rowStart = ArrangementPresets.Start;
    public static final HorizontalArrangement rowSpaced = (HorizontalArrangement) ArrangementPresets.g;
}
