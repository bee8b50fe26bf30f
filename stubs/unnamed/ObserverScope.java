// Stand-in for SnapshotStateObserver.ObservedScopeMap under an invented name: the current owner and
// token, its read counts and the counts by owner; record(value, token, owner, reads) notes one read.
// No job runs through it.
package unnamed;

import java.util.HashMap;

public class ObserverScope {
    public Object owner;
    public int token;
    public ReadTokenMap reads;
    public final HashMap<Object, ReadTokenMap> ownerMap = new HashMap<>();

    public void record(Object value, int token, Object owner, ReadTokenMap reads) {
        reads.put(value, token);
    }
}
