// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class tw {
    public tw(w71 owner, is2 a, wr2 b, rx0 c, int variant) {
    }
}
