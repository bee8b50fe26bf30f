package unnamed;

/** Recomposes CleanerUi.TopBarMenu with its arguments (case 0). */
public final class TopBarMenuRestart implements bs0 {
    private final mr0 onExceptionList, onCustomLists, onUnclosableApps, onAddShortcut, onAppManager, onHiddenApps,
            onBatteryInfo, onSettings, onPromo;
    private final int changed;

    public TopBarMenuRestart(mr0 onExceptionList, mr0 onCustomLists, mr0 onUnclosableApps, mr0 onAddShortcut, mr0 onAppManager,
            mr0 onHiddenApps, mr0 onBatteryInfo, mr0 onSettings, mr0 onPromo, int changed, int caseIndex) {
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
                onHiddenApps, onBatteryInfo, onSettings, onPromo, (u30) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return hy2.a;
    }
}
