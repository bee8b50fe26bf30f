// Stand-in for the ads SDK's chained future (a CallableFuture) that SignalInteractor.java gets from
// FutureUtil.chain: addCallback tells the callback its value or failure once done; no job runs through it.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class ChainedFuture extends CallableFuture implements FutureResult {
    public ChainedFuture(Callable<Object> callable) {
        super(callable);
    }

    public void addCallback(LogCallback callback, Executor executor) {
        addListener(() -> {
            try {
                callback.onSuccess(get());
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
            } catch (InterruptedException | CancellationException e) {
                callback.onFailure(e);
            }
        }, executor);
    }
}
