// Plain stand-in for protobuf's GeneratedMessageLite.Builder under its obfuscated name: l is the
// message being built, c() copies it before the first change (copyOnWrite), d() builds it.
package unnamed;

public abstract class c56 {
    public Object l;
    private boolean copied;

    protected c56(Object message) {
        this.l = message;
    }

    /** A copy of message that can be changed. */
    protected abstract Object copy(Object message);

    public void c() {
        if (!copied) {
            l = copy(l);
            copied = true;
        }
    }

    public Object d() {
        copied = false;
        return l;
    }
}
