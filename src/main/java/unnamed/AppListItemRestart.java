package unnamed;

import java.util.List;

/** Recomposes CleanerUi.AppListItem with its arguments. */
public final class AppListItemRestart implements bs0 {
    private final String packageName;
    private final String appName;
    private final boolean whiteListed;
    private final boolean selected;
    private final boolean autoRestarted;
    private final List instances;
    private final kb0 app;
    private final xr0 onSelectedChange;
    private final mr0 onExcludeClick;
    private final mr0 onHideClick;
    private final xr0 onInstanceSelected;
    private final mr0 onDetailsClick;
    private final int changed;

    public AppListItemRestart(String packageName, String appName, boolean whiteListed, boolean selected, boolean autoRestarted,
            List instances, kb0 app, xr0 onSelectedChange, mr0 onExcludeClick, mr0 onHideClick,
            xr0 onInstanceSelected, mr0 onDetailsClick, int changed) {
        this.packageName = packageName;
        this.appName = appName;
        this.whiteListed = whiteListed;
        this.selected = selected;
        this.autoRestarted = autoRestarted;
        this.instances = instances;
        this.app = app;
        this.onSelectedChange = onSelectedChange;
        this.onExcludeClick = onExcludeClick;
        this.onHideClick = onHideClick;
        this.onInstanceSelected = onInstanceSelected;
        this.onDetailsClick = onDetailsClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.AppListItem(packageName, appName, whiteListed, selected, autoRestarted, instances, app,
                onSelectedChange, onExcludeClick, onHideClick, onInstanceSelected, onDetailsClick, (u30) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return hy2.a;
    }
}
