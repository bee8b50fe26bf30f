// Stand-in for androidx.concurrent.futures.ResolvableFuture under a descriptive name: j(t) fails it.
package unnamed;

public class ResolvableFutureState {
    public volatile Throwable failure;

    public boolean j(Throwable t) {
        if (failure != null) {
            return false;
        }
        failure = t;
        return true;
    }
}
