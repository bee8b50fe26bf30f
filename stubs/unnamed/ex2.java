// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its obfuscated name:
// a is a local whose value is the current material3 LocalTypography wrapped in cx2 (a computed
// default, never provided), so composer.j(ex2.a) gives what the code casts to cx2.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public class ex2 {
    public static final di0 a = new di0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new cx2(scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
