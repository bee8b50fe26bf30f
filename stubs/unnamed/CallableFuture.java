// Stand-in for the ads SDK's task future (a FutureTask that is a AdsListenableFuture) that MetricsReporter.java runs:
// listeners run, on their executors, once it is done; no job runs through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class CallableFuture extends FutureTask<Object> implements AdsListenableFuture {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean finished;

    public CallableFuture(Callable<Object> callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (listeners) {
            if (!finished) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    protected void done() {
        List<Runnable> ready;
        synchronized (listeners) {
            finished = true;
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable task : ready) {
            task.run();
        }
    }
}
