// Stand-in for androidx.compose.runtime.CompositionLocalMap under a descriptive name; see uu1.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalsMap extends uu1 {
    public LocalsMap(CompositionLocalMap real) {
        super(real);
    }
}
