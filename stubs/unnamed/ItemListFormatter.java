// Stand-in for the R8-merged static that ValueTransform.java lists items with: t(items, transform) is
// the text of the list of the items through transform; no job runs through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListFormatter {
    private ItemListFormatter() {
    }

    public static String t(Iterable items, TransformFunction transform) {
        List<Object> mapped = new ArrayList<>();
        for (Object item : items) {
            mapped.add(transform.apply(item));
        }
        return mapped.toString();
    }
}
