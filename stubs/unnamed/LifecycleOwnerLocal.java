// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under a descriptive name: a is
// a local whose value is the current LocalLifecycleOwner wrapped in BoxedLifecycleOwner (a computed default, never
// provided), so composer.consume(LifecycleOwnerLocal.a) gives what the code casts to BoxedLifecycleOwner.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public class LifecycleOwnerLocal {
    public static final BoxedCompositionLocal a = new BoxedCompositionLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> BoxedLifecycleOwner.of(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner()))));
}
