package unnamed;

/** The palette local under another name: {@code (ThemeColors) composer.j(ThemeLocals.localColors)}. */
public final class ThemeLocals {
    public static final BoxedCompositionLocal localColors = PaletteLocalHolder.a;
}
