// Stand-in for androidx.compose.material3.IconKt.Icon under a descriptive name; hands on to fx0 (bit
// 3 of mask leaves tint at its default, LocalContentColor).
package unnamed;

public final class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint): fx0.a */
    public static void show(mx0 icon, String contentDescription, pg1 modifier, long tint, AbstractComposer composer, int changed,
            int mask) {
        fx0.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
