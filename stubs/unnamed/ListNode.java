// Plain stand-in for a protobuf message (not identified) holding a map of ListItems by key; r() is
// toBuilder().
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ListNode {
    private final LinkedHashMap<String, ListItem> items;

    public ListNode(Map<String, ListItem> items) {
        this.items = new LinkedHashMap<>(items);
    }

    public Map<String, ListItem> getItemsMap() {
        return Collections.unmodifiableMap(items);
    }

    public Map<String, ListItem> getMutableItemsMap() {
        return items;
    }

    public ListNodeBuilder r() {
        return new ListNodeBuilder(this);
    }
}
