// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: the builder the message files' builders
// extend (of a message's default instance, or nested with its parent), and the one MetricsReporter.java
// builds with. It is a ProtoMessageBuilder (the same builder under a descriptive name), which holds the message and
// the copy-on-write: copyOnWrite and build hand on to c() and d(); instance is ProtoMessageBuilder's l under the name
// MetricsReporter reads. No job runs through it.
package unnamed;

public class BuilderBase extends ProtoMessageBuilder {
    public ProtoMessage instance;
    public final ProtoLiteMessage defaultInstance;
    public final BuilderParent parent;

    public BuilderBase(ProtoMessage instance) {
        super(instance, true);
        this.instance = instance;
        this.defaultInstance = null;
        this.parent = null;
    }

    public BuilderBase(ProtoLiteMessage defaultInstance) {
        super(null, true);
        this.defaultInstance = defaultInstance;
        this.parent = null;
    }

    public BuilderBase(BuilderParent parent) {
        super(null, true);
        this.defaultInstance = null;
        this.parent = parent;
    }

    @Override
    protected Object copy(Object message) {
        return ((ProtoMessage) message).copy();
    }

    @Override
    public void c() {
        super.c();
        instance = (ProtoMessage) l;
    }

    public void copyOnWrite() {
        c();
    }

    public Object build() {
        return d();
    }
}
