// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is emptyList().
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoArgs {
    public static final List<Object> EMPTY = Collections.emptyList();
}
