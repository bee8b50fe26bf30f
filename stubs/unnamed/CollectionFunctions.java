// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under a descriptive name.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionFunctions {
    /** sortedWith(comparator) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List D0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** chunked(size) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList n0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** lastOrNull() */
    @SuppressWarnings("rawtypes")
    public static Object r0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** CollectionsKt.last */
    public static Object x0(java.util.List<?> list) {
        return list.get(list.size() - 1);
    }

    /** CollectionsKt.plus(collection, element) */
    public static Object A0(Object collection, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        if (collection instanceof java.util.Collection) {
            result.addAll((java.util.Collection<?>) collection);
        }
        result.add(element);
        return result;
    }
}
