// Stand-in for the retry that NetworkRetryRunnable.java posts when offline: it schedules the next
// attempt; no job runs through it.
package unnamed;

public class DelayedRetryTask implements Runnable {
    public final AdsController owner;
    public final RetryRequest request;
    public final int attempt;

    public DelayedRetryTask(AdsController owner, RetryRequest request, int attempt) {
        this.owner = owner;
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        ((RetryScheduler) owner.scheduler).schedule(request, attempt + 1, false);
    }
}
