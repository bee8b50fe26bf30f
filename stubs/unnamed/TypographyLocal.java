// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a descriptive name:
// a is a local whose value is the current material3 LocalTypography wrapped in BoxedTypography (a computed
// default, never provided), so composer.consume(TypographyLocal.a) gives what the code casts to BoxedTypography.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public class TypographyLocal {
    public static final BoxedCompositionLocal a = new BoxedCompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new BoxedTypography(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
