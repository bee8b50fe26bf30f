package unnamed;

import java.util.List;

/** An overlay gradient choice as the settings row shows it: colors is its colour list (a00 values). */
public class ColorPalette {
    public final List colors;

    public ColorPalette(List colors) {
        this.colors = colors;
    }
}
