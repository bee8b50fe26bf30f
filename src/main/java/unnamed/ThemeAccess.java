package unnamed;

/** The palette local (PaletteLocalHolder.LocalThemeColors) under another name: the palette in effect at the composer. */
public class ThemeAccess extends PaletteLocalHolder {
    public static ThemeColors colors(AbstractComposer composer) {
        return (ThemeColors) composer.consume(LocalThemeColors);
    }
}
