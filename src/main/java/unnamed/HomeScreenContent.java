package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

/** MainScreen's content, under the scaffold's padding (see HomeScreenPartsKt.homeContent). */
public final class HomeScreenContent implements ThreeArgLambda {
    private final BasePalette colors;
    private final MainViewModel model;
    private final zi1 uiState;
    private final zi1 menuOpen;
    private final ConsentCheckerBase consent;
    private final zk1 navController;
    private final zi1 savedState;
    private final BoxedFocusRequester focusRequester;
    private final Context context;
    private final zi1 disclosureAccepted;
    private final CoroutineScopeHandle scope;
    private final HomeSettingsFlows appSettings;
    private final zi1 modelStateN;
    private final zi1 modelStateP;
    private final StoreState storeState;
    private final zi1 showRatingCard;
    private final zi1 showConsentDialog;
    private final zi1 showRequestDialog;
    private final zi1 showConfirmDialog;
    private final zi1 showLauncherDialog;
    private final zi1 showComposeDialog;
    private final zi1 adsList;
    private final zi1 adsEnabled;
    private final zi1 showRationale;
    private final TwoArgLambda adContent;

    public HomeScreenContent(BasePalette colors, MainViewModel model, zi1 uiState, zi1 menuOpen, ConsentCheckerBase consent, zk1 navController,
            zi1 savedState, BoxedFocusRequester focusRequester, Context context, zi1 disclosureAccepted, CoroutineScopeHandle scope, HomeSettingsFlows appSettings,
            zi1 modelStateN, zi1 modelStateP, StoreState storeState, zi1 showRatingCard, zi1 showConsentDialog,
            zi1 showRequestDialog, zi1 showConfirmDialog, zi1 showLauncherDialog, zi1 showComposeDialog,
            zi1 adsList, zi1 adsEnabled, zi1 showRationale, TwoArgLambda adContent) {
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
            dirty |= c.f(padding) ? 4 : 2;
        }
        if (c.R(dirty & 1, (dirty & 19) != 18)) {
            HomeScreenPartsKt.homeContent((PaddingValues) padding, colors, model, menuOpen, navController,
                    adContent, Composer.real(c), 0);
        } else {
            c.U();
        }
        return UnitSingleton.a;
    }
}
