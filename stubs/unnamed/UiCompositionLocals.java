// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a descriptive name: h
// LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, each a computed local whose value
// is the real local's wrapped in the stand-in the code casts to.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class UiCompositionLocals {
    public static final BoxedCompositionLocal h = new BoxedCompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new BoxedDensity(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
    public static final BoxedCompositionLocal k = new BoxedCompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new FontResolverRef(scope.getCurrentValue(CompositionLocalsKt.getLocalFontFamilyResolver()))));
    public static final BoxedCompositionLocal n = new BoxedCompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> LayoutDirectionKind.of(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))));
}
