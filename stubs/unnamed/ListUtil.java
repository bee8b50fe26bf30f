// Stand-in for kotlin.collections.CollectionsKt (R8-merged with other statics, among them material3's
// TextButton) under a descriptive name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtil {
    /** listOf(*elements) */
    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(*elements): ListOfAndButton.z */
    @SuppressWarnings("unchecked")
    public static <T> List<T> z(T[] elements) {
        return ListOfAndButton.listOf(elements);
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content) as R8 left it (border, contentPadding and
     * interactionSource dropped); mask is the real one's (bit i = parameter i left at its default).
     */
    @SuppressWarnings("unchecked")
    public static void iconButton(NoArgLambda onClick, WrappedModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, AbstractComposer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick,
                WrappedModifier.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) Wrapped.real(shape),
                (androidx.compose.material3.ButtonColors) Wrapped.real(colors),
                (androidx.compose.material3.ButtonElevation) Wrapped.real(elevation), null, null, null,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.RowScope,
                        ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Wrapped.real(content),
                Composer.real(composer), 0, mask | 64 | 128 | 256);
    }

    /** A new single-thread executor. */
    public static java.util.concurrent.Executor defaultExecutor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    /** listOf(element) */
    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
