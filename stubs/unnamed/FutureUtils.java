// Stand-in for the ads SDK's future helpers (Guava's Futures): toFuture(result) is the result as a
// future (itself when it is one), as WebViewMessageHandler.java calls it; failed(error) is a future that
// failed with error, as MultiTypeHandler calls it. No job runs through it.
package unnamed;

public class FutureUtils {
    public static AdsListenableFuture toFuture(Object result) {
        return result instanceof AdsListenableFuture ? (AdsListenableFuture) result : StateFactories.k(result);
    }

    public static ListenableResult failed(Throwable error) {
        ListenableResult future = new ListenableResult();
        future.setException(error);
        return future;
    }
}
