package unnamed;

import java.util.Map;

/** Recomposes CleanerUi.LinkedText with its arguments. */
public final class LinkedTextRestart implements TwoArgLambda {
    private final WrappedModifier modifier;
    private final AnnotatedText text;
    private final OneArgLambda onTextLayout;
    private final boolean hasInlineContent;
    private final Map inlineContent;
    private final BoxedTextStyle style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final FontResolverRef fontFamilyResolver;
    private final OneArgLambda onTextChange;
    private final int changed;
    private final int changed1;

    public LinkedTextRestart(WrappedModifier modifier, AnnotatedText text, OneArgLambda onTextLayout, boolean hasInlineContent, Map inlineContent, BoxedTextStyle style,
            int overflow, boolean softWrap, int maxLines, int minLines, FontResolverRef fontFamilyResolver, OneArgLambda onTextChange,
            int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.onTextLayout = onTextLayout;
        this.hasInlineContent = hasInlineContent;
        this.inlineContent = inlineContent;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.LinkedText(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                maxLines, minLines, fontFamilyResolver, onTextChange, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return UnitSingleton.INSTANCE;
    }
}
