// Stand-in for a class of statics R8 merged from several libraries, under a descriptive name.
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiUtils {
    /** Canvas(modifier, onDraw); onDraw gets the real DrawScope */
    @SuppressWarnings("unchecked")
    public static void canvas(WrappedModifier modifier, OneArgLambda onDraw, AbstractComposer composer, int changed) {
        CanvasKt.Canvas(WrappedModifier.real(modifier), (Function1<? super DrawScope, Unit>) (Object) onDraw, Composer.real(composer), 0);
    }

    /** value.coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
