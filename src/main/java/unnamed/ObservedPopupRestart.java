package unnamed;

/** Recomposes CleanerUi.ObservedPopup with its arguments. */
public final class ObservedPopupRestart implements TwoArgLambda {
    private final NoArgLambda onDismiss;
    private final WrappedModifier modifier;
    private final PopupPlacement positionProvider;
    private final BoxedPopupProperties properties;
    private final int changed;

    public ObservedPopupRestart(NoArgLambda onDismiss, WrappedModifier modifier, PopupPlacement positionProvider, BoxedPopupProperties properties, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
        this.properties = properties;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.ObservedPopup(onDismiss, modifier, positionProvider, properties, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
