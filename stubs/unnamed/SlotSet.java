// Stand-in for androidx.collection's MutableScatterSet under an invented name, as PendingDrainer
// scans it: elements and the metadata words of its control bytes (an empty set: one sentinel group).
// No job runs through it.
package unnamed;

import java.util.Arrays;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        Arrays.fill(elements, null);
    }
}
