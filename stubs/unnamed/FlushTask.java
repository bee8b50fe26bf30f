// Stand-in for the ads SDK's flush task (R8-merged; mode 0 asked for, 1 scheduled) that
// MetricsReporter.java runs: it takes the buffered events and uploads them as one snapshot; no job runs
// through it.
package unnamed;

import java.util.ArrayList;

public class FlushTask implements Runnable {
    public final int mode;
    public final MetricsReporter reporter;

    public FlushTask(int mode, MetricsReporter reporter) {
        this.mode = mode;
        this.reporter = reporter;
    }

    @Override
    public void run() {
        ArrayList events;
        synchronized (reporter.cacheLock) {
            events = new ArrayList(reporter.pendingEvents);
            reporter.pendingEvents.clear();
            reporter.flushScheduled = false;
        }
        if (!events.isEmpty()) {
            reporter.uploadEventLog(new EventSnapshot(events));
        }
    }
}
