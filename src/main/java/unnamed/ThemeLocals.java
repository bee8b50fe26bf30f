package unnamed;

/** The palette local under another name: {@code (ThemeColors) composer.consume(ThemeLocals.localColors)}. */
public final class ThemeLocals {
    public static final BoxedCompositionLocal localColors = PaletteLocalHolder.LocalThemeColors;
}
