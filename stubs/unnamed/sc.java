// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class sc {
    public android.view.View k;

    public Object a(Object session, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
