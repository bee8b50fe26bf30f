// Stand-in for statics R8 merged into one class (ComposedModifierKt's materializeModifier and two of
// the app's static composable lambdas), under a descriptive name. secondaryLabel and primaryLabel
// are the rating card's button labels (Button content, RowScope); NOT WRITTEN YET: their text is
// left to the lead, so they show nothing until then.
package unnamed;

public final class ComposeSupport {
    public static final b20 secondaryLabel = new b20(-1542357141, (cs0) (scope, composer, changed) -> hy2.a, false);
    public static final b20 primaryLabel = new b20(-1017893724, (cs0) (scope, composer, changed) -> hy2.a, false);

    /** materializeModifier(composer, modifier) */
    public static UiModifier materialize(u30 composer, pg1 modifier) {
        return new Modifier(le1.M(composer, modifier).real);
    }
}
