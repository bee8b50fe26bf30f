// Stand-in for the media player's per-group counters that SessionTracker.java reads: one counter per id;
// no job runs through it.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Counters {
    public static final Counters DEFAULT = new Counters();

    private final Map<Integer, AtomicLong> counters = new ConcurrentHashMap<>();

    public AtomicLong counter(int id) {
        return counters.computeIfAbsent(id, key -> new AtomicLong());
    }
}
