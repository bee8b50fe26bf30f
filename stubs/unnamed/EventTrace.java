// Stand-in for the ads SDK's event trace that UsageEventListener.java fills: its kind, label, outcome
// and start time; no job runs through it.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public class EventTrace {
    public final int kind;
    public String label;
    public boolean success;
    public long startMillis;

    public EventTrace(int kind) {
        this.kind = kind;
    }

    public static EventTrace create(Context context, int kind) {
        return new EventTrace(kind);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void begin() {
        startMillis = SystemClock.elapsedRealtime();
    }
}
