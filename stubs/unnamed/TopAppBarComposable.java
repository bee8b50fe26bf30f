// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under a descriptive name. Bit i of mask
// leaves parameter i at its default: 0 title, 1 modifier, 2 navigationIcon, 3 actions,
// 4 expandedHeight (dp), 5 windowInsets, 6 colors, 7 scrollBehavior (dropped by R8, always default).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TopAppBarComposable {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object title, WrappedModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, AbstractComposer composer, int changed, int mask) {
        ComposeBarsKt.realTopAppBar((Function2) Wrapped.real(title), (mask & 2) != 0 ? WrappedModifier.real(null) : WrappedModifier.real(modifier),
                (mask & 4) != 0 ? null : (Function2) Wrapped.real(navigationIcon),
                (mask & 8) != 0 ? null : (Function3) Wrapped.real(actions), (mask & 16) != 0 ? null : expandedHeight,
                (mask & 32) != 0 ? null : (WindowInsets) Wrapped.real(windowInsets),
                (mask & 64) != 0 ? null : (TopAppBarColors) Wrapped.real(colors), null, Composer.real(composer), 0);
    }
}
