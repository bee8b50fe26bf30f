package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palette under its obfuscated name, read as {@code (BasePalette) composer.j(PaletteLocalHolder.a)}.
 * Colours are Compose Color packed values. Chain: BasePalette <- ThemeColors <- ThemePalette (the one
 * object at run time, built by {@link ThemePalette#of(boolean)}).
 */
public class BasePalette {
    /** Top bar title and navigation icon. */
    public final long d;
    /** Page background (Scaffold container, middle of the page gradient). */
    public final long G;
    /** Primary text: item names, dialog titles. */
    public final long I;
    /** Secondary text: messages, small labels. */
    public final long J;
    /** Muted text: captions, stat labels, badges. */
    public final long K;
    /** Check mark drawn on the accent box. */
    public final long L;
    /** Remove icon. */
    public final long S;
    /** Unchecked check box. */
    public final long X;
    /** Card and dialog container. */
    public final long a0;
    /** Bottom of the page gradient. */
    public final long d0;
    /** Menu tile: exception list. */
    public final long t0;
    /** Menu tile: custom lists. */
    public final long u0;
    /** Menu tile: unclosable apps. */
    public final long v0;
    /** Menu tile: add shortcut. */
    public final long w0;
    /** Menu tile: app manager. */
    public final long x0;
    /** Menu tile: hidden apps. */
    public final long y0;
    /** Menu tile: battery info. */
    public final long z0;
    /** Menu tile: settings. */
    public final long A0;
    /** Menu tile: promo. */
    public final long B0;
    /** Accent: selection, header icons, buttons. */
    public final long D0;
    /** Second accent (outer glow of the status dot). */
    public final long E0;
    /** Free memory, good state. */
    public final long G0;
    /** Running count, upgrade item: warning tone. */
    public final long H0;
    /** Error icon (accessibility error). */
    public final long J0;
    /** Gauge percent text. */
    public final long P0;
    /** Gauge "RAM" label. */
    public final long Q0;
    /** Top of the page gradient; first stop of the memory card gradient. */
    public final long R0;
    /** Middle stop of the memory card gradient. */
    public final long S0;
    /** Last stop of the memory card gradient. */
    public final long T0;
    /** Top of the page gradient as ComposableBlock kind 0 reads it (the same colour as R0). */
    public final long c;
    /** Middle of the page gradient as ComposableBlock kind 0 reads it (the same colour as G). */
    public final long l1;

    protected BasePalette(boolean dark) {
        d = c(dark, 0xFFF2F5F8, 0xFF111827);
        G = c(dark, 0xFF0E1116, 0xFFF4F6FA);
        I = c(dark, 0xFFE6EAF0, 0xFF1F2937);
        J = c(dark, 0xFFA9B4C2, 0xFF4B5563);
        K = c(dark, 0xFF7F8A99, 0xFF6B7280);
        L = c(dark, 0xFF0E1116, 0xFFFFFFFF);
        S = c(dark, 0xFFEF6B6B, 0xFFD64545);
        X = c(dark, 0xFF5B6675, 0xFF9CA3AF);
        a0 = c(dark, 0xFF1B2129, 0xFFFFFFFF);
        d0 = c(dark, 0xFF0A0C10, 0xFFFAFBFD);
        t0 = c(dark, 0xFF60A5FA, 0xFF2563EB);
        u0 = c(dark, 0xFFA78BFA, 0xFF7C3AED);
        v0 = c(dark, 0xFFF87171, 0xFFDC2626);
        w0 = c(dark, 0xFF34D399, 0xFF059669);
        x0 = c(dark, 0xFF38BDF8, 0xFF0284C7);
        y0 = c(dark, 0xFFF472B6, 0xFFDB2777);
        z0 = c(dark, 0xFFFBBF24, 0xFFD97706);
        A0 = c(dark, 0xFF94A3B8, 0xFF475569);
        B0 = c(dark, 0xFF2DD4BF, 0xFF0D9488);
        D0 = c(dark, 0xFF38BDF8, 0xFF0284C7);
        E0 = c(dark, 0xFF818CF8, 0xFF6366F1);
        G0 = c(dark, 0xFF34D399, 0xFF059669);
        H0 = c(dark, 0xFFFBBF24, 0xFFD97706);
        J0 = c(dark, 0xFFF87171, 0xFFDC2626);
        P0 = c(dark, 0xFFF2F5F8, 0xFF111827);
        Q0 = c(dark, 0xFF8B97A6, 0xFF6B7280);
        R0 = c(dark, 0xFF1A2533, 0xFFE3ECF7);
        S0 = c(dark, 0xFF141B24, 0xFFEDF2F9);
        T0 = c(dark, 0xFF0E1116, 0xFFF4F6FA);
        c = R0;
        l1 = G;
    }

    /** The Compose Color (packed long) for the dark or the light ARGB value. */
    static long c(boolean dark, int darkArgb, int lightArgb) {
        return ColorKt.Color(dark ? darkArgb : lightArgb);
    }
}
