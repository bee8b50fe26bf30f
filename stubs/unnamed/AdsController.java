// Stand-in for the ads SDK controller SwitchingProvider (case 0) builds and fills, and the event
// uploader NetworkRetryRunnable.java runs for (its queues, context and scheduler); the upload itself
// (retry) is the transport's own engine and is not stood in. No job runs through it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdsController {
    public StateHolder holder;
    public AtomicBoolean active;
    public EventSource events;
    public ScheduledExecutorService executor;
    public AdsSettings settings;
    public AdsStateStore state;
    public TaskScope scope;
    public Object mainQueue;
    public Object workQueue;
    public Object context;
    public Object scheduler;

    public void retry(RetryRequest request, int attempt) {
        throw new UnsupportedOperationException("uploading is not stood in");
    }
}
