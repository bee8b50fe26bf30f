package unnamed;

/**
 * The concrete palette (BasePalette <- ThemeColors <- ThemePalette), with the names ComposeScreen reads.
 * {@link #of(boolean)} gives the dark or the light one; {@link PaletteLocalHolder#a} provides it.
 */
public final class ThemePalette extends ThemeColors {
    public static final ThemePalette DARK = new ThemePalette(true);
    public static final ThemePalette LIGHT = new ThemePalette(false);

    public final boolean dark;
    /** Accent (accentBase). */
    public final long accentTint;
    /** Disabled content (mutedText). */
    public final long muted;
    /** Top bar container (pageGradientStart, as ThemeColors.primary). */
    public final long surface;
    /** Page background (pageBackground). */
    public final long background;
    /** Message text on the page (secondaryText). */
    public final long onBackground;

    private ThemePalette(boolean dark) {
        super(dark);
        this.dark = dark;
        accentTint = accentBase;
        muted = mutedText;
        surface = pageGradientStart;
        background = pageBackground;
        onBackground = secondaryText;
    }

    public static ThemePalette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }
}
