package unnamed;

/**
 * The concrete palette (BasePalette <- ThemeColors <- ThemePalette), with the names ComposeScreen reads.
 * {@link #of(boolean)} gives the dark or the light one; {@link PaletteLocalHolder#a} provides it.
 */
public final class ThemePalette extends ThemeColors {
    public static final ThemePalette DARK = new ThemePalette(true);
    public static final ThemePalette LIGHT = new ThemePalette(false);

    public final boolean dark;
    /** Accent (D0). */
    public final long accentTint;
    /** Disabled content (K). */
    public final long muted;
    /** Top bar container (R0, as ThemeColors.primary). */
    public final long surface;
    /** Page background (G). */
    public final long background;
    /** Message text on the page (J). */
    public final long onBackground;

    private ThemePalette(boolean dark) {
        super(dark);
        this.dark = dark;
        accentTint = D0;
        muted = K;
        surface = R0;
        background = G;
        onBackground = J;
    }

    public static ThemePalette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
