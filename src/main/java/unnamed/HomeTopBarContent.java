package unnamed;

import android.app.Activity;

/** MainScreen's top bar (see HomeScreenPartsKt.homeTopBar). */
public final class HomeTopBarContent implements TwoArgLambda {
    private final BoxedNavHostController navController;
    private final MainViewModel model;
    private final Activity activity;
    private final CoroutineScopeHandle scope;
    private final ConsentCheckerBase consent;
    private final HomeSettingsFlows appSettings;
    private final ChangeableState uiState;

    public HomeTopBarContent(BoxedNavHostController navController, MainViewModel model, Activity activity, CoroutineScopeHandle scope, ConsentCheckerBase consent, HomeSettingsFlows appSettings,
            ChangeableState uiState) {
        this.navController = navController;
        this.model = model;
        this.activity = activity;
        this.scope = scope;
        this.consent = consent;
        this.appSettings = appSettings;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeScreenPartsKt.homeTopBar(navController, model, Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
