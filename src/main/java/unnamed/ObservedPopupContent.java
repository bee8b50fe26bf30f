package unnamed;

/** ObservedPopup's content (case 0); the popup layout is not known: it draws nothing. */
public final class ObservedPopupContent implements TwoArgLambda {
    private final PopupPlacement positionProvider;
    private final WrappedModifier modifier;
    private final BoxedPopupProperties properties;
    private final ChangeableState onDismiss;

    public ObservedPopupContent(PopupPlacement positionProvider, WrappedModifier modifier, BoxedPopupProperties properties, ChangeableState onDismiss, int caseIndex) {
        this.positionProvider = positionProvider;
        this.modifier = modifier;
        this.properties = properties;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
