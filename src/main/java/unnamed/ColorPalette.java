package unnamed;

import java.util.List;

/** An overlay gradient choice as the settings row shows it: colors is its colour list (BoxedColor values). */
public class ColorPalette {
    public final List colors;

    public ColorPalette(List colors) {
        this.colors = colors;
    }

    /**
     * A palette of twelve packed colours, as a default-arguments call builds it; defaultsMask marks
     * the colours left at their defaults, which are the values passed.
     */
    public static ColorPalette create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, int defaultsMask) {
        return new ColorPalette(java.util.Arrays.asList(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11));
    }
}
