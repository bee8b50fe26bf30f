// Stand-in for androidx.compose.material3.IconKt.Icon under a descriptive name. Bit 3 of mask
// leaves tint at its default (LocalContentColor).
package unnamed;

public final class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(mx0 icon, String contentDescription, pg1 modifier, long tint, u30 composer, int changed,
            int mask) {
        ComposeIconKt.realIcon(icon.real, contentDescription, pg1.real(modifier), (mask & 8) != 0 ? null : tint,
                Composer.real(composer), 0);
    }
}
