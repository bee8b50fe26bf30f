// Stand-in for the media player's analytics collector that AnalyticsEventTask.java sends events through: an
// event (with its time and code) goes to each listener; no job runs through it.
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsSender {
    public final List<ThreeArgLambda> listeners = new CopyOnWriteArrayList<>();

    /** The event's time: elapsed real time in milliseconds. */
    public Object newEventContext() {
        return SystemClock.elapsedRealtime();
    }

    public void send(Object eventContext, int code, Object event) {
        for (ThreeArgLambda listener : listeners) {
            listener.d(eventContext, code, event);
        }
    }
}
