/*
 * Runnable that retries a RetryRequest for an AdsController depending on connectivity. It first
 * posts a QueueTask for the work queue onto the main queue. It then retries at once if the active
 * network is connected, or otherwise posts a DelayedRetryTask to the main queue. A RetryException
 * hands the request to the owner's scheduler with the count raised by one. onDone runs in finally
 * whichever path was taken.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkRetryRunnable implements Runnable {

    public final AdsController owner;
    public final RetryRequest request;

    public final int retries;
    public final Runnable onDone;

    public NetworkRetryRunnable(AdsController owner, RetryRequest request, int retries, Runnable onDone) {
        this.owner = owner;
        this.request = request;
        this.retries = retries;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        RetryRequest request = this.request;
        int retries = this.retries;
        Runnable onDone = this.onDone;
        AdsController owner = this.owner;

        TaskQueue mainQueue = (TaskQueue) owner.mainQueue;

        try {
            TaskQueue workQueue = (TaskQueue) owner.workQueue;
            mainQueue.post(new QueueTask(workQueue, 1));

            // Check network connectivity
            ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) owner.context).getSystemService("connectivity");
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            // A null NetworkInfo, meaning there is no active network, counts as disconnected.
            boolean isConnected = activeNetwork != null && activeNetwork.isConnected();

            if (isConnected) {
                // Retry immediately
                owner.retry(request, retries);
            } else {
                // Otherwise, wait and retry later
                mainQueue.post(new DelayedRetryTask(owner, request, retries));
            }
        } catch (RetryException e) {
            // Try again later
            RetryScheduler scheduler = (RetryScheduler) owner.scheduler;
            // Only this path raises the count by one; the immediate and delayed paths pass retries
            // unchanged.
            scheduler.schedule(request, retries + 1, false);
        } finally {
            onDone.run();
        }
    }
}
