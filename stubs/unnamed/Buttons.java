// Stand-in for androidx.compose.material3.ButtonKt (merged with a list helper) under a descriptive
// name. The masks are the real ones' (bit i = parameter i of onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, interactionSource, content left at its default), so
// they are handed on as they are, with the bits of the parameters R8 dropped set. Content is
// RowScope content (a ComposableLambdaBox). textButton hands on to ListUtil.iconButton (material3's TextButton),
// filledButton to ListOfAndButton.a, toList to ListOfAndButton.z.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class Buttons {
    private static Function0<Unit> click(Object onClick) {
        return (Function0<Unit>) Wrapped.real(onClick);
    }

    private static Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> content(Object content) {
        return (Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(content);
    }

    /**
     * TextButton; R8 kept one of elevation, border and contentPadding, always left at its default:
     * ListUtil.iconButton with elevation left at its default.
     */
    public static void textButton(Object onClick, WrappedModifier modifier, boolean enabled, Object shape, Object colors,
            Object dropped, Object content, AbstractComposer composer, int changed, int mask) {
        ListUtil.iconButton((NoArgLambda) onClick, modifier, enabled, shape, colors, null, content, composer, changed,
                mask | 0x20);
    }

    /** Button: ListOfAndButton.a */
    public static void filledButton(Object onClick, WrappedModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, AbstractComposer composer, int changed, int mask) {
        ListOfAndButton.a((NoArgLambda) onClick, modifier, enabled, shape, (BoxedButtonColors) colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    /** OutlinedButton; R8 dropped elevation. */
    public static void outlinedButton(Object onClick, WrappedModifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, AbstractComposer composer, int changed, int mask) {
        ButtonKt.OutlinedButton(click(onClick), WrappedModifier.real(modifier), enabled, (Shape) Wrapped.real(shape),
                (ButtonColors) Wrapped.real(colors), null, (BorderStroke) Wrapped.real(border),
                (PaddingValues) Wrapped.real(contentPadding), null, content(content), Composer.real(composer), 0,
                mask | 0x20 | 0x100);
    }

    /** listOf(*elements): ListOfAndButton.z */
    public static List toList(Object[] elements) {
        return ListOfAndButton.listOf(elements);
    }
}
