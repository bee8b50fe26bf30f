// Stand-in for kotlin.collections.CollectionsKt (R8-merged) under an invented name: first(list), and
// snapshotOf(list), a copy as an ItemList. No job runs through it.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static ItemList snapshotOf(List list) {
        ItemList copy = new ItemList(list.size());
        for (Object item : list) {
            copy.add(item);
        }
        return copy;
    }
}
