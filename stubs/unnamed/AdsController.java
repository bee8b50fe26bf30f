// Stand-in for the event uploader that NetworkRetryRunnable.java runs for: its queues, context and
// scheduler; the upload itself (retry) is the transport's own engine and is not stood in. No job runs
// through it.
package unnamed;

public class AdsController {
    public Object mainQueue;
    public Object workQueue;
    public Object context;
    public Object scheduler;

    public void retry(RetryRequest request, int attempt) {
        throw new UnsupportedOperationException("uploading is not stood in");
    }
}
