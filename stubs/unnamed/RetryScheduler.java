// Stand-in for the upload work scheduler that NetworkRetryRunnable.java schedules a retry with (the
// decompiler named it Frame); no job runs through it.
package unnamed;

public interface RetryScheduler {
    void schedule(RetryRequest request, int attempt, boolean force);
}
