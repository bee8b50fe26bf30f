// Stand-in for a class R8 merged from material3's AlertDialog, GraphicsLayerModifierKt and other
// statics, under a descriptive name.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AlertDialogHelpers {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) as R8 left it
     * (icon and tonalElevation dropped, at their defaults). Bit i of mask leaves parameter i of the
     * full AlertDialog at its default: 2 modifier, 3 dismissButton, 5 title, 6 text, 7 shape,
     * 8 containerColor, 9-11 the content colours, 13 properties.
     */
    @SuppressWarnings("unchecked")
    public static void a(NoArgLambda onDismissRequest, Object confirmButton, WrappedModifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, AbstractComposer composer, int changed, int mask) {
        ComposeScaffoldKt.realAlertDialog((Function0<Unit>) (Function0<?>) onDismissRequest,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(confirmButton),
                WrappedModifier.real((mask & 4) != 0 ? null : modifier),
                (mask & 8) != 0 ? null : (Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(dismissButton),
                (mask & 32) != 0 ? null : (Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(title),
                (mask & 64) != 0 ? null : (Function2<androidx.compose.runtime.Composer, Integer, Unit>) Wrapped.real(text),
                (mask & 128) != 0 ? null : (androidx.compose.ui.graphics.Shape) Wrapped.real(shape),
                (mask & 256) != 0 ? null : containerColor, (mask & 512) != 0 ? null : iconContentColor,
                (mask & 1024) != 0 ? null : titleContentColor, (mask & 2048) != 0 ? null : textContentColor,
                Composer.real(composer), 0, 0);
    }

    /** Modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static WrappedModifier C(WrappedModifier modifier, OneArgLambda block) {
        return new Modifier(GraphicsLayerModifierKt.graphicsLayer(WrappedModifier.real(modifier),
                (Function1<? super GraphicsLayerScope, Unit>) (Function1<?, ?>) block));
    }

    /** Drops a key from a registry (plain: none kept). */
    public static void U(Object key) {
    }

    /** Job(): a new job with no parent. */
    public static BoxedCompletableJob e() {
        return new BoxedCompletableJob(kotlinx.coroutines.JobKt.Job(null));
    }
}
