// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under an invented name; chain
// tz <- CollectionHelpers. toSet is CollectionsKt.toSet.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers extends tz {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
