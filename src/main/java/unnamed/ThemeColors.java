package unnamed;

/**
 * The palette under the names the decompiler invented ({@code accent}, {@code titleText} ...).
 * Most are other names for an {@link BasePalette} field with the same role and hold its value; the rest
 * have values of their own. One object at run time: BasePalette <- ThemeColors <- ThemePalette.
 */
public class ThemeColors extends BasePalette {
    // Accent (accentBase): accent text and icons, tinted buttons, card outline strokes.
    public final long accent;
    public final long accentColor;
    public final long accentIcon;
    public final long outline;
    public final long tone1;
    // Second and third accent tones of the glow and sweep gradients.
    public final long secondaryAccentColor;
    public final long tone2;
    public final long tertiaryAccentColor;
    public final long tone3;
    // Primary text (primaryText).
    public final long titleText;
    public final long titleColor;
    public final long onSurface;
    // Secondary text (secondaryText).
    public final long textSecondary;
    public final long bodyText;
    public final long secondaryTextColor;
    public final long secondaryIcon;
    // Muted text (mutedText).
    public final long subtitleColor;
    public final long hintText;
    public final long fieldIcon;
    /** Top bar title and icons (topBarForeground). */
    public final long topBarContent;
    /** Delete icon (removeIcon, the remove icon's colour). */
    public final long destructiveIcon;
    // Top bar container: the top of the page gradient (pageGradientStart), so the bar blends into the page.
    public final long primary;
    public final long selectionColor;
    // Card fill (cardContainer).
    public final long cardColor;
    public final long base;
    public final long panelStart;
    /** End of the header panel gradient: the page background (pageBackground). */
    public final long panelEnd;
    // Page gradient (pageGradientStart, pageBackground, pageGradientEnd as in the main screen's background).
    public final long gradientTop;
    public final long gradientMiddle;
    public final long gradientBottom;
    /** Fade overlay over the page: the page background (pageBackground). */
    public final long overlayColor;
    // States: good (goodState), warning (warningState), bad (errorState).
    public final long positive;
    public final long warning;
    public final long negative;
    /** Raised card tone (end of a card's fill gradient). */
    public final long highlight;
    /** Card border. */
    public final long border;
    // Thin separator lines.
    public final long surfaceTone;
    public final long divider;
    // Glow blobs behind content: translucent accents, drawn as given.
    public final long glowPrimary;
    public final long glowSecondary;

    protected ThemeColors(boolean dark) {
        super(dark);
        accent = accentBase;
        accentColor = accentBase;
        accentIcon = accentBase;
        outline = accentBase;
        tone1 = accentBase;
        secondaryAccentColor = secondAccent;
        tone2 = secondAccent;
        tertiaryAccentColor = themedColor(dark, 0xFF2DD4BF, 0xFF0D9488);
        tone3 = tertiaryAccentColor;
        titleText = primaryText;
        titleColor = primaryText;
        onSurface = primaryText;
        textSecondary = secondaryText;
        bodyText = secondaryText;
        secondaryTextColor = secondaryText;
        secondaryIcon = secondaryText;
        subtitleColor = mutedText;
        hintText = mutedText;
        fieldIcon = mutedText;
        topBarContent = topBarForeground;
        destructiveIcon = removeIcon;
        primary = pageGradientStart;
        selectionColor = pageGradientStart;
        cardColor = cardContainer;
        base = cardContainer;
        panelStart = cardContainer;
        panelEnd = pageBackground;
        gradientTop = pageGradientStart;
        gradientMiddle = pageBackground;
        gradientBottom = pageGradientEnd;
        overlayColor = pageBackground;
        positive = goodState;
        warning = warningState;
        negative = errorState;
        highlight = themedColor(dark, 0xFF232B35, 0xFFF8FAFC);
        border = themedColor(dark, 0xFF334155, 0xFFCBD5E1);
        surfaceTone = themedColor(dark, 0xFF2A3441, 0xFFE2E8F0);
        divider = surfaceTone;
        glowPrimary = themedColor(dark, 0x2638BDF8, 0x1A0284C7);
        glowSecondary = themedColor(dark, 0x1F818CF8, 0x146366F1);
    }
}
