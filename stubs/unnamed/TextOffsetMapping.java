// Plain stand-in for a library class (Compose/lifecycle internals) under a descriptive name, with
// the members ServiceActionCoroutine's library variants use; no job runs through it.
package unnamed;

public class TextOffsetMapping {
    public int b(int offset) {
        return offset;
    }
}
