// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the same
// arrangements as hq3: c Start, e Top.
package unnamed;

public final class DefaultArrangements {
    public static final yl c = hq3.c;
    public static final zl e = hq3.e;
}
