// Plain stand-in for a library class (Compose/lifecycle internals) under its obfuscated name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class d03 {
    public Object o(long start, cb2.Velocity velocity, Object fallback, hg previous) {
        return previous;
    }
}
