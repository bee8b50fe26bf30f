// Stand-in for a list that ListForwardAction.java adds entries to, at the front or the end; no job
// runs through it.
package unnamed;

import java.util.ArrayList;

public class ListSink {
    public final ArrayList entries = new ArrayList();

    /** Adds entry at the front; the two ints are defaults the call leaves unset. */
    public static void insertFirst(ListSink sink, ListEntry entry, int unusedIndex, int defaults) {
        sink.entries.add(0, entry);
    }

    /** Adds entry at the end; the two ints are defaults the call leaves unset. */
    public static void insertLast(ListSink sink, ListEntry entry, int unusedIndex, int defaults) {
        sink.entries.add(entry);
    }
}
