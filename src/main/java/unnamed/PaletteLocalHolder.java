package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** Holder of the app's palette CompositionLocal (LocalThemeColors): {@code (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)}. */
public class PaletteLocalHolder {
    /** The real staticCompositionLocalOf holding the {@link ThemePalette}; dark by default. */
    public static final BoxedCompositionLocal LocalThemeColors = new BoxedCompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> ThemePalette.DARK));
}
