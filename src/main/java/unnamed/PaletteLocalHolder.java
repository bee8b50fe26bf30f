package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Holder of the app's palette CompositionLocal (LocalThemeColors): {@code (BasePalette) composer.j(PaletteLocalHolder.a)}. */
public class PaletteLocalHolder {
    /** The real staticCompositionLocalOf holding the {@link ThemePalette}; dark by default. */
    public static final BoxedCompositionLocal a = new BoxedCompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> ThemePalette.DARK));
}
