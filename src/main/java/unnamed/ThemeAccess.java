package unnamed;

/** The palette local (pt2.a) under another name: the palette in effect at the composer. */
public class ThemeAccess extends pt2 {
    public static ThemeColors colors(u30 composer) {
        return (ThemeColors) composer.j(a);
    }
}
