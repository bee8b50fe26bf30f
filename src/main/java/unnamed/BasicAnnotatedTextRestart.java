package unnamed;

import java.util.Map;

/** Recomposes CleanerUi.BasicAnnotatedText with its arguments. */
public final class BasicAnnotatedTextRestart implements TwoArgLambda {
    private final AnnotatedText text;
    private final WrappedModifier modifier;
    private final BoxedTextStyle style;
    private final OneArgLambda onTextLayout;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Map inlineContent;
    private final int changed;
    private final int changed1;

    public BasicAnnotatedTextRestart(AnnotatedText text, WrappedModifier modifier, BoxedTextStyle style, OneArgLambda onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.BasicAnnotatedText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                inlineContent, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return UnitSingleton.INSTANCE;
    }
}
