// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated name.
package unnamed;

public interface fj5 {
    Object a(lv completer) throws Exception;
}
