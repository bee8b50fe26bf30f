// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY is emptyList(), handed on
// to EmptyItemList.k (EmptyList under a descriptive name).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> EMPTY = EmptyItemList.k;
}
