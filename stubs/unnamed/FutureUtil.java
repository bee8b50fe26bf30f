// Stand-in for the ads SDK's Futures.transformAsync that SignalInteractor.java calls: chain(input, step,
// executor) is done with the value of the future step makes from input's value; no job runs through it.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureUtil {
    public static ChainedFuture chain(AdsListenableFuture input, OneArgLambda step, Executor executor) {
        ChainedFuture result = new ChainedFuture(() -> {
            try {
                return ((AdsListenableFuture) step.i(input.get())).get();
            } catch (ExecutionException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        });
        input.addListener(result, executor);
        return result;
    }
}
