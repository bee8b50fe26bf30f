package unnamed;

/** Recomposes ComposeUtils.drawTextWithFallback with the arguments of its last call. */
public final class FallbackTextUpdater implements TwoArgLambda {
    public final String text;
    public final Modifier modifier;
    public final long fontSize;
    public final FontFamily fontFamily;
    public final BoxedFontWeight fontWeight;
    public final long color;
    public final long letterSpacing;
    public final float smallCapsScale;
    public final int changed;
    public final int defaults;

    public FallbackTextUpdater(String text, Modifier modifier, long fontSize, FontFamily fontFamily, BoxedFontWeight fontWeight,
            long color, long letterSpacing, float smallCapsScale, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.smallCapsScale = smallCapsScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ComposeUtils.drawTextWithFallback(text, modifier, fontSize, fontFamily, fontWeight, color, letterSpacing,
                smallCapsScale, Composer.of(composer), ChangedFlagsUpdate.updateChangedFlags(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
