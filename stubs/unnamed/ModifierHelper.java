// Stand-in for foundation's ScrollKt (rememberScrollState, verticalScroll) under an invented name;
// hands on to p31.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ModifierHelper {
    public static ScrollState O(u30 composer) {
        return p31.O(composer);
    }

    public static pg1 T(pg1 modifier, Object state) {
        return p31.T(modifier, state);
    }
}
