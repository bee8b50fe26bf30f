package unnamed;

/**
 * R8-merged composable content lambdas. Case 2 (a callback and the palette) is the navigation icon
 * of the top bar in ComposableBlock kind 6. Every case draws nothing.
 */
public final class TitleContent implements bs0 {
    public final mr0 callback;
    public final ThemeColors colors;
    public final int kind;

    public TitleContent(mr0 callback, ThemeColors colors, int kind) {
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
        return hy2.a;
    }
}
