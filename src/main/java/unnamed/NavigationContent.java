package unnamed;

import androidx.compose.material3.IconButtonKt;

import com.privenex.baxa.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Navigation icons picked by kind. 0: a back arrow that pops the navigator's back stack. */
public final class NavigationContent implements TwoArgLambda {
    public final NavHandle navigator;
    public final ThemePalette theme;
    public final int kind;

    public NavigationContent(NavHandle navigator, ThemePalette theme, int kind) {
        this.navigator = navigator;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NoArgLambda onClick = () -> {
                navigator.real.popBackStack();
                return UnitSingleton.INSTANCE;
            };
            TwoArgLambda icon = (iconComposer, iconChanged) -> {
                AbstractComposer c = Composer.of(iconComposer);
                IconView.show(ArrangementPresets.l(), StringResourceLookup.stringResource(R.string.common_back, c), null, theme.topBarContent, c, 0, 0);
                return UnitSingleton.INSTANCE;
            };
            IconButtonKt.IconButton((Function0) onClick, null, false, null, null, (Function2) icon,
                    Composer.real(composer), 0, 0x1E);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
