// Stand-in for androidx.compose.runtime.CompositionLocalMap under a descriptive name; see BoxedCompositionLocalMap.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends BoxedCompositionLocalMap {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
