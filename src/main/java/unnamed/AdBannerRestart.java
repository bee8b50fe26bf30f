package unnamed;

import java.util.List;

/** Recomposes CleanerUi.AdBanner with its arguments. */
public final class AdBannerRestart implements TwoArgLambda {
    private final AdsListState adsState;
    private final List ads;
    private final boolean visible;
    private final WrappedModifier modifier;
    private final int changed;

    public AdBannerRestart(AdsListState adsState, List ads, boolean visible, WrappedModifier modifier, int changed) {
        this.adsState = adsState;
        this.ads = ads;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.AdBanner(adsState, ads, visible, modifier, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
