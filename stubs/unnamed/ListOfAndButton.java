// Stand-in for a library class R8 merged with kotlin.collections helpers, under a descriptive
// name: listOf(*array).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListOfAndButton {
    /** listOf(*elements) */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Caches the Filled.Delete vector the code builds once. */
    public static BoxedImageVector N;

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content). The mask is the real one's (bit i = parameter i left at its
     * default; interactionSource, dropped by R8, always is), so it is handed on as it is.
     */
    @SuppressWarnings("unchecked")
    public static void a(NoArgLambda onClick, WrappedModifier modifier, boolean enabled, Object shape, BoxedButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object content, AbstractComposer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0<?>) onClick, WrappedModifier.real(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Wrapped.real(shape), colors == null ? null : colors.real,
                (androidx.compose.material3.ButtonElevation) Wrapped.real(elevation),
                (androidx.compose.foundation.BorderStroke) Wrapped.real(border),
                (androidx.compose.foundation.layout.PaddingValues) Wrapped.real(contentPadding), null,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Wrapped.real(content),
                Composer.real(composer), 0, mask | 256);
    }

    /** validateMinMaxLines(minLines, maxLines) */
    public static void N(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines "
                    + maxLines);
        }
    }

    /** Ends a text-layout observer session (plain: nothing to end). */
    public static void q(w71 owner) {
    }
}
