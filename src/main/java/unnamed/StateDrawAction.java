package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draw blocks on the palette and an animated value, picked by kind (the rating card's): 2 the
 * progress line, filled from the start to the progress fraction in the accent colour; 3 the pulse
 * behind the icon, a circle in the accent colour that grows and brightens with the pulse.
 */
public final class StateDrawAction implements Action {
    public final ThemePalette theme;
    public final ReadableState state;
    public final int kind;

    public StateDrawAction(ThemePalette theme, ReadableState state, int kind) {
        this.theme = theme;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        float value = ((Number) state.getValue()).floatValue();
        if (kind == 2) {
            RatingCardDrawKt.drawProgressLine((DrawScope) drawScope, theme.accentTint, value);
        } else {
            RatingCardDrawKt.drawPulse((DrawScope) drawScope, theme.accentTint, value);
        }
        return UnitSingleton.INSTANCE;
    }
}
