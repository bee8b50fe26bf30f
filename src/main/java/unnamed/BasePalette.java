package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palette, read as {@code (BasePalette) composer.consume(PaletteLocalHolder.LocalThemeColors)}.
 * Colours are Compose Color packed values. Chain: BasePalette <- ThemeColors <- ThemePalette (the one
 * object at run time, built by {@link ThemePalette#of(boolean)}).
 */
public class BasePalette {
    /** Top bar title and navigation icon. */
    public final long topBarForeground;
    /** Page background (Scaffold container, middle of the page gradient). */
    public final long pageBackground;
    /** Primary text: item names, dialog titles. */
    public final long primaryText;
    /** Secondary text: messages, small labels. */
    public final long secondaryText;
    /** Muted text: captions, stat labels, badges. */
    public final long mutedText;
    /** Check mark drawn on the accent box. */
    public final long checkMark;
    /** Remove icon. */
    public final long removeIcon;
    /** Unchecked check box. */
    public final long uncheckedBox;
    /** Card and dialog container. */
    public final long cardContainer;
    /** Bottom of the page gradient. */
    public final long pageGradientEnd;
    /** Menu tile: exception list. */
    public final long exceptionListTile;
    /** Menu tile: custom lists. */
    public final long customListsTile;
    /** Menu tile: unclosable apps. */
    public final long unclosableAppsTile;
    /** Menu tile: add shortcut. */
    public final long addShortcutTile;
    /** Menu tile: app manager. */
    public final long appManagerTile;
    /** Menu tile: hidden apps. */
    public final long hiddenAppsTile;
    /** Menu tile: battery info. */
    public final long batteryInfoTile;
    /** Menu tile: settings. */
    public final long settingsTile;
    /** Menu tile: promo. */
    public final long promoTile;
    /** Accent: selection, header icons, buttons. */
    public final long accentBase;
    /** Second accent (outer glow of the status dot). */
    public final long secondAccent;
    /** Free memory, good state. */
    public final long goodState;
    /** Running count, upgrade item: warning tone. */
    public final long warningState;
    /** Error icon (accessibility error). */
    public final long errorState;
    /** Gauge percent text. */
    public final long gaugePercentText;
    /** Gauge "RAM" label. */
    public final long gaugeRamLabel;
    /** Top of the page gradient; first stop of the memory card gradient. */
    public final long pageGradientStart;
    /** Middle stop of the memory card gradient. */
    public final long memoryCardGradientMiddle;
    /** Last stop of the memory card gradient. */
    public final long memoryCardGradientEnd;
    /** Top of the page gradient as ComposableBlock kind 0 reads it (the same colour as pageGradientStart). */
    public final long blockGradientTop;
    /** Middle of the page gradient as ComposableBlock kind 0 reads it (the same colour as pageBackground). */
    public final long blockGradientMiddle;

    protected BasePalette(boolean dark) {
        topBarForeground = themedColor(dark, 0xFFF2F5F8, 0xFF111827);
        pageBackground = themedColor(dark, 0xFF0E1116, 0xFFF4F6FA);
        primaryText = themedColor(dark, 0xFFE6EAF0, 0xFF1F2937);
        secondaryText = themedColor(dark, 0xFFA9B4C2, 0xFF4B5563);
        mutedText = themedColor(dark, 0xFF7F8A99, 0xFF6B7280);
        checkMark = themedColor(dark, 0xFF0E1116, 0xFFFFFFFF);
        removeIcon = themedColor(dark, 0xFFEF6B6B, 0xFFD64545);
        uncheckedBox = themedColor(dark, 0xFF5B6675, 0xFF9CA3AF);
        cardContainer = themedColor(dark, 0xFF1B2129, 0xFFFFFFFF);
        pageGradientEnd = themedColor(dark, 0xFF0A0C10, 0xFFFAFBFD);
        exceptionListTile = themedColor(dark, 0xFF60A5FA, 0xFF2563EB);
        customListsTile = themedColor(dark, 0xFFA78BFA, 0xFF7C3AED);
        unclosableAppsTile = themedColor(dark, 0xFFF87171, 0xFFDC2626);
        addShortcutTile = themedColor(dark, 0xFF34D399, 0xFF059669);
        appManagerTile = themedColor(dark, 0xFF38BDF8, 0xFF0284C7);
        hiddenAppsTile = themedColor(dark, 0xFFF472B6, 0xFFDB2777);
        batteryInfoTile = themedColor(dark, 0xFFFBBF24, 0xFFD97706);
        settingsTile = themedColor(dark, 0xFF94A3B8, 0xFF475569);
        promoTile = themedColor(dark, 0xFF2DD4BF, 0xFF0D9488);
        accentBase = themedColor(dark, 0xFF38BDF8, 0xFF0284C7);
        secondAccent = themedColor(dark, 0xFF818CF8, 0xFF6366F1);
        goodState = themedColor(dark, 0xFF34D399, 0xFF059669);
        warningState = themedColor(dark, 0xFFFBBF24, 0xFFD97706);
        errorState = themedColor(dark, 0xFFF87171, 0xFFDC2626);
        gaugePercentText = themedColor(dark, 0xFFF2F5F8, 0xFF111827);
        gaugeRamLabel = themedColor(dark, 0xFF8B97A6, 0xFF6B7280);
        pageGradientStart = themedColor(dark, 0xFF1A2533, 0xFFE3ECF7);
        memoryCardGradientMiddle = themedColor(dark, 0xFF141B24, 0xFFEDF2F9);
        memoryCardGradientEnd = themedColor(dark, 0xFF0E1116, 0xFFF4F6FA);
        blockGradientTop = pageGradientStart;
        blockGradientMiddle = pageBackground;
    }

    /** The Compose Color (packed long) for the dark or the light ARGB value. */
    static long themedColor(boolean dark, int darkArgb, int lightArgb) {
        return ColorKt.Color(dark ? darkArgb : lightArgb);
    }
}
