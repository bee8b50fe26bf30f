// Stand-in for kotlin.collections.CollectionsKt under a descriptive name; chain CollectionUtils <-
// IterableUtils.
package unnamed;

import java.util.Collection;

public class IterableUtils extends CollectionUtils {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
