// Stand-in for androidx.compose.material3.IconKt.Icon under an invented name; hands on to fx0.
package unnamed;

public final class IconComposable {
    public static void a(mx0 icon, String contentDescription, pg1 modifier, long tint, u30 composer, int changed,
            int mask) {
        fx0.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
