// Stand-in for statics R8 merged into one class (ComposedModifierKt's materializeModifier and two of
// the app's static composable lambdas), under a descriptive name. secondaryLabel and primaryLabel
// are the rating card's button labels ("Later" and "Rate"; Button content, RowScope) as ComposeScreen
// kind 3 hands them to its buttons; they draw nothing, and nothing builds kind 3: the rating card is
// drawn by PromptParts.kt's ratingCard, whose buttons show R.string.rating_later and
// R.string.rating_rate.
package unnamed;

public final class ComposeSupport {
    public static final ComposableLambdaBox secondaryLabel = new ComposableLambdaBox(-1542357141, (ThreeArgLambda) (scope, composer, changed) -> UnitSingleton.INSTANCE, false);
    public static final ComposableLambdaBox primaryLabel = new ComposableLambdaBox(-1017893724, (ThreeArgLambda) (scope, composer, changed) -> UnitSingleton.INSTANCE, false);

    /** materializeModifier(composer, modifier) */
    public static UiModifier materialize(AbstractComposer composer, WrappedModifier modifier) {
        return new Modifier(ComposedModifierHelpers.materializeModifier(composer, modifier).real);
    }
}
