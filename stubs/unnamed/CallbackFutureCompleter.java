// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a descriptive name:
// a its tag, b its future, c the cancellation future.
package unnamed;

public class CallbackFutureCompleter {
    public Object a;
    public CompleterFuture b;
    public ResolvableFutureState c;
}
