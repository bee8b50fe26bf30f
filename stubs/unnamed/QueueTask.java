// Stand-in for the event store task (R8-merged; mode 1, its clean-up) that NetworkRetryRunnable.java
// posts; the event store is the transport's own and is not stood in. No job runs through it.
package unnamed;

public class QueueTask implements Runnable {
    public final TaskQueue queue;
    public final int mode;

    public QueueTask(TaskQueue queue, int mode) {
        this.queue = queue;
        this.mode = mode;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the event store is not stood in");
    }
}
