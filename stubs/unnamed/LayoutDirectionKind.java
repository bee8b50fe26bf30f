// Stand-in for androidx.compose.ui.unit.LayoutDirection under a descriptive name: an enum in the
// real one's order; of() maps a real direction to it, real() back.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum LayoutDirectionKind implements Wrapped {
    Ltr, Rtl;

    public static LayoutDirectionKind of(Object direction) {
        if (direction == null || direction instanceof LayoutDirectionKind) {
            return (LayoutDirectionKind) direction;
        }
        return ((LayoutDirection) direction) == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    @Override
    public Object unwrap() {
        return real();
    }
}
