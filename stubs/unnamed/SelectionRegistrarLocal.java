// Stand-in for androidx.compose.foundation.text.selection's LocalSelectionRegistrar holder under a
// descriptive name: a is the local (never provided: no selection container in this app).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public class SelectionRegistrarLocal {
    public static final BoxedCompositionLocal a = new BoxedCompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));
}
