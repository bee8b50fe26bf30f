package unnamed;

/** The drop-down menu of an app row (CleanerUi.AppListItem): its entries, as a ColumnScope block. */
public final class AppRowMenuContent implements ThreeArgLambda {
    private final RunningAppEntry app;
    private final NoArgLambda onDetailsClick;
    private final NoArgLambda onHideClick;
    private final boolean canShowInstances;
    private final NoArgLambda onExcludeClick;
    private final ChangeableState menuExpanded;
    private final BasePalette colors;
    private final ChangeableState showInstances;

    public AppRowMenuContent(RunningAppEntry app, NoArgLambda onDetailsClick, NoArgLambda onHideClick, boolean canShowInstances, NoArgLambda onExcludeClick,
            ChangeableState menuExpanded, BasePalette colors, ChangeableState showInstances) {
        this.app = app;
        this.onDetailsClick = onDetailsClick;
        this.onHideClick = onHideClick;
        this.canShowInstances = canShowInstances;
        this.onExcludeClick = onExcludeClick;
        this.menuExpanded = menuExpanded;
        this.colors = colors;
        this.showInstances = showInstances;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            HomeScreenPartsKt.appRowMenu(onDetailsClick, onExcludeClick, onHideClick, canShowInstances, showInstances,
                    menuExpanded, colors, Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
