// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the same
// arrangements as ArrangementPresets: c Start, e Top.
package unnamed;

public final class DefaultArrangements {
    public static final HorizontalArrangement c = ArrangementPresets.Start;
    public static final VerticalArrangementRef e = ArrangementPresets.Top;
}
