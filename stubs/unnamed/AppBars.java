// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under a descriptive name. Bit i of
// mask leaves parameter i (title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors, scrollBehavior) at its default; expandedHeight and scrollBehavior are always left so, as
// no call gives them.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    @SuppressWarnings("unchecked")
    public static void topBar(Object title, pg1 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, u30 composer, int changed, int mask) {
        Function2<androidx.compose.runtime.Composer, Integer, Unit> none = (c, ch) -> Unit.INSTANCE;
        Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit> noActions =
                (s, c, ch) -> Unit.INSTANCE;
        ComposeButtonsKt.realTopAppBar((Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(title),
                pg1.real((mask & 2) != 0 ? null : modifier),
                (mask & 4) != 0 ? none : (Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(navigationIcon),
                (mask & 8) != 0 ? noActions
                        : (Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(actions),
                (mask & 32) != 0 ? null : (WindowInsets) Wrapped.real(windowInsets),
                (mask & 64) != 0 ? null : (TopAppBarColors) Wrapped.real(colors), Composer.real(composer), 0);
    }
}
