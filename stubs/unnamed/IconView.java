// Stand-in for androidx.compose.material3.IconKt.Icon under a descriptive name; hands on to MaterialIcon (bit
// 3 of mask leaves tint at its default, LocalContentColor).
package unnamed;

public final class IconView {
    /** Icon(imageVector, contentDescription, modifier, tint): MaterialIcon.a */
    public static void show(BoxedImageVector icon, String contentDescription, WrappedModifier modifier, long tint, AbstractComposer composer, int changed,
            int mask) {
        MaterialIcon.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
