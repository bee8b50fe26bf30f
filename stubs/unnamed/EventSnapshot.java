// Stand-in for the ads SDK's event batch message that MetricsReporter.java uploads (the events of one
// flush); snapshot() reads the clock; no job runs through it.
package unnamed;

import android.os.SystemClock;

import java.util.List;

public class EventSnapshot extends ProtoMessage {
    public final List events;

    public EventSnapshot(List events) {
        this.events = events;
    }

    public static ElapsedTimestamp snapshot() {
        return new ElapsedTimestamp(SystemClock.elapsedRealtime());
    }
}
