// Stand-in for kotlin.collections.ArraysKt (R8-merged) under an invented name: toSet is
// ArraysKt.toSet, a set keeping the array's order.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
