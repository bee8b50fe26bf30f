// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a descriptive
// name: l is the future it delegates to.
package unnamed;

public class CompleterFuture {
    public final CallbackFutureCompleter completer;
    public final ResolvableFutureState l = new ResolvableFutureState();

    public CompleterFuture(CallbackFutureCompleter completer) {
        this.completer = completer;
    }
}
