// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: the builder the message files' builders
// extend (of a message's default instance, or nested with its parent), and the one MetricsReporter.java
// builds with (it copies a message it has built before changing it); no job runs through it.
package unnamed;

public class BuilderBase {
    public ProtoMessage instance;
    public final e56 defaultInstance;
    public final BuilderParent parent;
    private boolean built;

    public BuilderBase(ProtoMessage instance) {
        this.instance = instance;
        this.defaultInstance = null;
        this.parent = null;
    }

    public BuilderBase(e56 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.parent = null;
    }

    public BuilderBase(BuilderParent parent) {
        this.defaultInstance = null;
        this.parent = parent;
    }

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
