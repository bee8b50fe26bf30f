package unnamed;

/** Recomposes CleanerUi.ObservedPopup with its arguments. */
public final class ObservedPopupRestart implements TwoArgLambda {
    private final NoArgLambda onDismiss;
    private final WrappedModifier modifier;
    private final m61 positionProvider;
    private final y61 properties;
    private final int changed;

    public ObservedPopupRestart(NoArgLambda onDismiss, WrappedModifier modifier, m61 positionProvider, y61 properties, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.ObservedPopup(onDismiss, modifier, positionProvider, properties, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.a;
    }
}
