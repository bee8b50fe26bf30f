package unnamed;

/** The drop-down menu of an app row (CleanerUi.AppListItem): its entries, as a ColumnScope block. */
public final class AppRowMenuContent implements cs0 {
    private final kb0 app;
    private final mr0 onDetailsClick;
    private final mr0 onHideClick;
    private final boolean canShowInstances;
    private final mr0 onExcludeClick;
    private final zi1 menuExpanded;
    private final BasePalette colors;
    private final zi1 showInstances;

    public AppRowMenuContent(kb0 app, mr0 onDetailsClick, mr0 onHideClick, boolean canShowInstances, mr0 onExcludeClick,
            zi1 menuExpanded, BasePalette colors, zi1 showInstances) {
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
        u30 c = (u30) composer;
        int flags = (Integer) changedArg;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            HomeScreenPartsKt.appRowMenu(onDetailsClick, onExcludeClick, onHideClick, canShowInstances, showInstances,
                    menuExpanded, colors, Composer.real(c), 0);
        } else {
            c.U();
        }
        return hy2.a;
    }
}
