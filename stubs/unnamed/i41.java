// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name: an enum in the
// real one's order; of() maps a real direction to it, real() back.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum i41 implements Wrapped {
    Ltr, Rtl;

    public static i41 of(Object direction) {
        if (direction == null || direction instanceof i41) {
            return (i41) direction;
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
