// Stand-in for the event store's synchronization guard that NetworkRetryRunnable.java posts to: a
// posted task runs at once, under the queue's lock; no job runs through it.
package unnamed;

public class TaskQueue {
    public synchronized void post(Runnable task) {
        task.run();
    }
}
