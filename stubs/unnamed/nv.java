// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its obfuscated
// name: l is the future it delegates to.
package unnamed;

public class nv {
    public final lv completer;
    public final j42 l = new j42();

    public nv(lv completer) {
        this.completer = completer;
    }
}
