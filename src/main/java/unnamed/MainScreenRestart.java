package unnamed;

/** Recomposes CleanerUi.MainScreen with its arguments. */
public final class MainScreenRestart implements TwoArgLambda {
    private final BoxedNavHostController navController;
    private final MainViewModel viewModel;
    private final AdsListState adsState;
    private final HomeSettingsFlows appSettings;
    private final StoreState storeState;
    private final ScreenEvents events;
    private final ConsentCheckerBase consent;
    private final HomePrompts prompts;
    private final int changed;
    private final int defaults;

    public MainScreenRestart(BoxedNavHostController navController, MainViewModel viewModel, AdsListState adsState, HomeSettingsFlows appSettings, StoreState storeState, ScreenEvents events,
            ConsentCheckerBase consent, HomePrompts prompts, int changed, int defaults) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.adsState = adsState;
        this.appSettings = appSettings;
        this.storeState = storeState;
        this.events = events;
        this.consent = consent;
        this.prompts = prompts;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.MainScreen(navController, viewModel, adsState, appSettings, storeState, events, consent,
                prompts, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
