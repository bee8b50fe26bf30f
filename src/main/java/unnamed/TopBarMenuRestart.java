package unnamed;

/** Recomposes CleanerUi.TopBarMenu with its arguments (case 0). */
public final class TopBarMenuRestart implements TwoArgLambda {
    private final NoArgLambda onExceptionList, onCustomLists, onUnclosableApps, onAddShortcut, onAppManager, onHiddenApps,
            onBatteryInfo, onSettings, onPromo;
    private final int changed;

    public TopBarMenuRestart(NoArgLambda onExceptionList, NoArgLambda onCustomLists, NoArgLambda onUnclosableApps, NoArgLambda onAddShortcut, NoArgLambda onAppManager,
            NoArgLambda onHiddenApps, NoArgLambda onBatteryInfo, NoArgLambda onSettings, NoArgLambda onPromo, int changed, int caseIndex) {
        this.onExceptionList = onExceptionList;
        this.onCustomLists = onCustomLists;
        this.onUnclosableApps = onUnclosableApps;
        this.onAddShortcut = onAddShortcut;
        this.onAppManager = onAppManager;
        this.onHiddenApps = onHiddenApps;
        this.onBatteryInfo = onBatteryInfo;
        this.onSettings = onSettings;
        this.onPromo = onPromo;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.TopBarMenu(onExceptionList, onCustomLists, onUnclosableApps, onAddShortcut, onAppManager,
                onHiddenApps, onBatteryInfo, onSettings, onPromo, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
