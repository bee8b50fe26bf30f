package unnamed;

/** Recomposes CleanerUi.MainScreen with its arguments. */
public final class cl1 implements bs0 {
    private final zk1 navController;
    private final MainViewModel viewModel;
    private final i5 adsState;
    private final xk appSettings;
    private final ij storeState;
    private final ov0 events;
    private final fs consent;
    private final ru remoteConfig;
    private final int changed;
    private final int defaults;

    public cl1(zk1 navController, MainViewModel viewModel, i5 adsState, xk appSettings, ij storeState, ov0 events,
            fs consent, ru remoteConfig, int changed, int defaults) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.adsState = adsState;
        this.appSettings = appSettings;
        this.storeState = storeState;
        this.events = events;
        this.consent = consent;
        this.remoteConfig = remoteConfig;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.MainScreen(navController, viewModel, adsState, appSettings, storeState, events, consent,
                remoteConfig, (u30) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return hy2.a;
    }
}
