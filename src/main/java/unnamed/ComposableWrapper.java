/*
 * Builds a modifier that draws an indication and handles clicks, inside its own replace group.
 * scope and the incoming flags are ignored. One remembered interaction source is shared by the
 * indication and the click handling, and the combined modifier is returned.
 */
package unnamed;

public final class ComposableWrapper implements ThreeArgLambda {
    public final BoxedIndication local;
    public final gu2 owner;
    public final boolean enabled;
    public final q52 options;
    public final NoArgLambda content;

    public ComposableWrapper(BoxedIndication local, gu2 owner, boolean enabled, q52 options, NoArgLambda content) {
        this.local = local;
        this.owner = owner;
        this.enabled = enabled;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        composer.startReplaceGroup(-1525724089);
        // A BoxedInteractionSource is created only when rememberedValue returns ComposerCompanion.Empty and is then stored with updateRememberedValue. Later calls pass
        // that same builder to both IndicationModifier.a and ClickableModifier.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new BoxedInteractionSource();
            composer.updateRememberedValue(remembered);
        }
        BoxedInteractionSource builder = (BoxedInteractionSource) remembered;
        WrappedModifier modifier = IndicationModifier.a(builder, this.local);
        // ClickableModifier is chained after the indication modifier with owner, enabled, options
        // and content. The replace group is closed before the result is returned.
        WrappedModifier materialized = modifier.e(new ClickableModifier(this.owner, builder, null, this.enabled, this.options, this.content));
        composer.endNodeOrReplaceGroup(false);
        return materialized;
    }
}
