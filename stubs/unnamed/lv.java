// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name:
// a its tag, b its future, c the cancellation future.
package unnamed;

public class lv {
    public Object a;
    public nv b;
    public j42 c;
}
