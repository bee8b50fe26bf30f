package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

/** MainScreen's content, under the scaffold's padding (see HomeScreenPartsKt.homeContent). */
public final class HomeScreenContent implements ThreeArgLambda {
    private final BasePalette colors;
    private final MainViewModel model;
    private final ChangeableState uiState;
    private final ChangeableState menuOpen;
    private final ConsentCheckerBase consent;
    private final BoxedNavHostController navController;
    private final ChangeableState savedState;
    private final BoxedFocusRequester focusRequester;
    private final Context context;
    private final ChangeableState disclosureAccepted;
    private final CoroutineScopeHandle scope;
    private final HomeSettingsFlows appSettings;
    private final ChangeableState modelStateN;
    private final ChangeableState modelStateP;
    private final StoreState storeState;
    private final ChangeableState showRatingCard;
    private final ChangeableState showConsentDialog;
    private final ChangeableState showRequestDialog;
    private final ChangeableState showConfirmDialog;
    private final ChangeableState showLauncherDialog;
    private final ChangeableState showComposeDialog;
    private final ChangeableState adsList;
    private final ChangeableState adsEnabled;
    private final ChangeableState showRationale;
    private final TwoArgLambda adContent;

    public HomeScreenContent(BasePalette colors, MainViewModel model, ChangeableState uiState, ChangeableState menuOpen, ConsentCheckerBase consent, BoxedNavHostController navController,
            ChangeableState savedState, BoxedFocusRequester focusRequester, Context context, ChangeableState disclosureAccepted, CoroutineScopeHandle scope, HomeSettingsFlows appSettings,
            ChangeableState modelStateN, ChangeableState modelStateP, StoreState storeState, ChangeableState showRatingCard, ChangeableState showConsentDialog,
            ChangeableState showRequestDialog, ChangeableState showConfirmDialog, ChangeableState showLauncherDialog, ChangeableState showComposeDialog,
            ChangeableState adsList, ChangeableState adsEnabled, ChangeableState showRationale, TwoArgLambda adContent) {
        this.colors = colors;
        this.model = model;
        this.uiState = uiState;
        this.menuOpen = menuOpen;
        this.consent = consent;
        this.navController = navController;
        this.savedState = savedState;
        this.focusRequester = focusRequester;
        this.context = context;
        this.disclosureAccepted = disclosureAccepted;
        this.scope = scope;
        this.appSettings = appSettings;
        this.modelStateN = modelStateN;
        this.modelStateP = modelStateP;
        this.storeState = storeState;
        this.showRatingCard = showRatingCard;
        this.showConsentDialog = showConsentDialog;
        this.showRequestDialog = showRequestDialog;
        this.showConfirmDialog = showConfirmDialog;
        this.showLauncherDialog = showLauncherDialog;
        this.showComposeDialog = showComposeDialog;
        this.adsList = adsList;
        this.adsEnabled = adsEnabled;
        this.showRationale = showRationale;
        this.adContent = adContent;
    }

    @Override
    public Object d(Object padding, Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty |= c.changed(padding) ? 4 : 2;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HomeScreenPartsKt.homeContent((PaddingValues) padding, colors, model, menuOpen, navController,
                    adContent, Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
