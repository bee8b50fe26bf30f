// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under a descriptive name.
package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    /** Modifier.onSizeChanged(onSize): onSize gets the real (boxed) IntSize */
    @SuppressWarnings("unchecked")
    public static UiModifier onLayout(WrappedModifier modifier, OneArgLambda onSize) {
        return new Modifier(OnRemeasuredModifierKt.onSizeChanged(WrappedModifier.real(modifier),
                (Function1<? super IntSize, Unit>) (Object) onSize));
    }
}
