package unnamed;

/**
 * Draw-behind blocks on the palette, picked by kind. 4: behind the rating card's gradient; it draws
 * nothing.
 */
public final class DrawAction implements Action {
    public final ThemePalette theme;
    public final int kind;

    public DrawAction(ThemePalette theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitSingleton.INSTANCE;
    }
}
