package unnamed;

/**
 * The palette under the names the decompiler invented ({@code accent}, {@code titleText} ...).
 * Most are other names for an {@link BasePalette} field with the same role and hold its value; the rest
 * have values of their own. One object at run time: BasePalette <- ThemeColors <- ThemePalette.
 */
public class ThemeColors extends BasePalette {
    // Accent (D0): accent text and icons, tinted buttons, card outline strokes.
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
    // Primary text (I).
    public final long titleText;
    public final long titleColor;
    public final long onSurface;
    // Secondary text (J).
    public final long textSecondary;
    public final long bodyText;
    public final long secondaryTextColor;
    public final long secondaryIcon;
    // Muted text (K).
    public final long subtitleColor;
    public final long hintText;
    public final long fieldIcon;
    /** Top bar title and icons (d). */
    public final long topBarContent;
    /** Delete icon (S, the remove icon's colour). */
    public final long destructiveIcon;
    // Top bar container: the top of the page gradient (R0), so the bar blends into the page.
    public final long primary;
    public final long selectionColor;
    // Card fill (a0).
    public final long cardColor;
    public final long base;
    public final long panelStart;
    /** End of the header panel gradient: the page background (G). */
    public final long panelEnd;
    // Page gradient (R0, G, d0 as in the main screen's background).
    public final long gradientTop;
    public final long gradientMiddle;
    public final long gradientBottom;
    /** Fade overlay over the page: the page background (G). */
    public final long overlayColor;
    // States: good (G0), warning (H0), bad (J0).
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
        accent = D0;
        accentColor = D0;
        accentIcon = D0;
        outline = D0;
        tone1 = D0;
        secondaryAccentColor = E0;
        tone2 = E0;
        tertiaryAccentColor = c(dark, 0xFF2DD4BF, 0xFF0D9488);
        tone3 = tertiaryAccentColor;
        titleText = I;
        titleColor = I;
        onSurface = I;
        textSecondary = J;
        bodyText = J;
        secondaryTextColor = J;
        secondaryIcon = J;
        subtitleColor = K;
        hintText = K;
        fieldIcon = K;
        topBarContent = d;
        destructiveIcon = S;
        primary = R0;
        selectionColor = R0;
        cardColor = a0;
        base = a0;
        panelStart = a0;
        panelEnd = G;
        gradientTop = R0;
        gradientMiddle = G;
        gradientBottom = d0;
        overlayColor = G;
        positive = G0;
        warning = H0;
        negative = J0;
        highlight = c(dark, 0xFF232B35, 0xFFF8FAFC);
        border = c(dark, 0xFF334155, 0xFFCBD5E1);
        surfaceTone = c(dark, 0xFF2A3441, 0xFFE2E8F0);
        divider = surfaceTone;
        glowPrimary = c(dark, 0x2638BDF8, 0x1A0284C7);
        glowSecondary = c(dark, 0x1F818CF8, 0x146366F1);
    }
}
