// Stand-in for androidx.collection's MutableScatterMap under an invented name, as PendingDrainer
// uses it (remove, clear): a plain hash map. No job runs through it.
package unnamed;

import java.util.HashMap;

public class IndexMap extends HashMap<Object, Object> {
}
