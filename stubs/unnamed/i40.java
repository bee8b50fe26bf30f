// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: h
// LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, each a computed local whose value
// is the real local's wrapped in the stand-in the code casts to.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class i40 {
    public static final di0 h = new di0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new wd0(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
    public static final di0 k = new di0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new wp0(scope.getCurrentValue(CompositionLocalsKt.getLocalFontFamilyResolver()))));
    public static final di0 n = new di0(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> i41.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))));
}
