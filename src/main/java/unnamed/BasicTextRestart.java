package unnamed;

/** Recomposes CleanerUi.BasicText with its arguments. */
public final class BasicTextRestart implements TwoArgLambda {
    private final String text;
    private final WrappedModifier modifier;
    private final BoxedTextStyle style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public BasicTextRestart(String text, WrappedModifier modifier, BoxedTextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, (AbstractComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
