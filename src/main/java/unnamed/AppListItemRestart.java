package unnamed;

import java.util.List;

/** Recomposes CleanerUi.AppListItem with its arguments. */
public final class AppListItemRestart implements TwoArgLambda {
    private final String packageName;
    private final String appName;
    private final boolean whiteListed;
    private final boolean selected;
    private final boolean autoRestarted;
    private final List instances;
    private final RunningAppEntry app;
    private final OneArgLambda onSelectedChange;
    private final NoArgLambda onExcludeClick;
    private final NoArgLambda onHideClick;
    private final OneArgLambda onInstanceSelected;
    private final NoArgLambda onDetailsClick;
    private final int changed;

    public AppListItemRestart(String packageName, String appName, boolean whiteListed, boolean selected, boolean autoRestarted,
            List instances, RunningAppEntry app, OneArgLambda onSelectedChange, NoArgLambda onExcludeClick, NoArgLambda onHideClick,
            OneArgLambda onInstanceSelected, NoArgLambda onDetailsClick, int changed) {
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
                onSelectedChange, onExcludeClick, onHideClick, onInstanceSelected, onDetailsClick, (AbstractComposer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
