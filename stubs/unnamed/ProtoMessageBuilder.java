// Plain stand-in for protobuf's GeneratedMessageLite.Builder under a descriptive name: l is the
// message being built, c() copies it before the first change after it was taken (copyOnWrite), d()
// builds it. A builder made over a fresh message of its own (BuilderBase) starts owning it.
package unnamed;

public abstract class ProtoMessageBuilder {
    public Object l;
    private boolean copied;

    protected ProtoMessageBuilder(Object message) {
        this(message, false);
    }

    /** owned: message is the builder's own, so the first change needs no copy. */
    protected ProtoMessageBuilder(Object message, boolean owned) {
        this.l = message;
        this.copied = owned;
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
