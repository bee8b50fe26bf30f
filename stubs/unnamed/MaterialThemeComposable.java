// Stand-in for androidx.compose.material3.MaterialThemeKt (R8-merged) under a descriptive name.
package unnamed;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MaterialThemeComposable {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    @SuppressWarnings("unchecked")
    public static void b(BoxedColorScheme colorScheme, BoxedShapes shapes, BoxedTypography typography, Object content, AbstractComposer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) Wrapped.real(content),
                Composer.real(composer), 0, 0);
    }
}
