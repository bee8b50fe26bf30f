// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under a descriptive name.
package unnamed;

public interface FutureResolver {
    Object a(CallbackFutureCompleter completer) throws Exception;
}
