package unnamed;

/**
 * R8-merged composable content lambdas. Case 2 (a callback and the palette) is the navigation icon
 * of the top bar in ComposableBlock kind 6. Every case draws nothing.
 */
public final class TitleContent implements TwoArgLambda {
    public final NoArgLambda callback;
    public final ThemeColors colors;
    public final int kind;

    public TitleContent(NoArgLambda callback, ThemeColors colors, int kind) {
        this.callback = callback;
        this.colors = colors;
        this.kind = kind;
    }

    /** Case 13: the title of ComposeScreen kind 2's top bar (it draws nothing). */
    public TitleContent(ThemeColors colors, int kind) {
        this(null, colors, kind);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
