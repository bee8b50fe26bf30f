// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under a
// descriptive name: a is a local whose value is the current material3 colour scheme wrapped in BoxedColorScheme (a
// computed default, never provided); b(scheme, token) is the token's colour, packed.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public class ColorSchemeLocal {
    public static final BoxedCompositionLocal a = new BoxedCompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new BoxedColorScheme(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    public static long b(BoxedColorScheme scheme, ColorSchemeToken token) {
        return ComposeScaffoldKt.schemeColor(scheme.real, token.name());
    }
}
