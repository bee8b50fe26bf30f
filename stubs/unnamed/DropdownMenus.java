// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under
// a descriptive name.
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class DropdownMenus {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource); R8 dropped interactionSource. The mask is the real one's
     * (bit i = parameter i left at its default), so it is handed on with interactionSource's bit set.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object text, NoArgLambda onClick, WrappedModifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, AbstractComposer composer, int changed, int mask) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) Wrapped.real(text),
                (Function0<Unit>) (Object) onClick, (mask & 4) != 0 ? null : WrappedModifier.real(modifier),
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) Wrapped.real(leadingIcon),
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) Wrapped.real(trailingIcon),
                enabled, (MenuItemColors) Wrapped.real(colors),
                (androidx.compose.foundation.layout.PaddingValues) Wrapped.real(contentPadding), null,
                Composer.real(composer), 0, mask | 256);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, content) as R8 left it (no default mask: the code passes the
     * compiler's placeholders, null and 0, for the parameters it leaves at their defaults, and
     * shadowElevation and border are dropped).
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, NoArgLambda onDismissRequest, WrappedModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, AbstractComposer composer,
            int changed) {
        ComposeScaffoldKt.realDropdownMenu(expanded, (Function0<Unit>) (Object) onDismissRequest, WrappedModifier.real(modifier),
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope,
                        ? super androidx.compose.runtime.Composer, ? super Integer, Unit>) Wrapped.real(content),
                Composer.real(composer), 0);
    }
}
