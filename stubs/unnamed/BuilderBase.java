// Stand-in for protobuf-lite's GeneratedMessageLite.Builder that MetricsReporter.java builds with; no job
// runs through it.
package unnamed;

public class BuilderBase {
    public ProtoMessage instance;
    private boolean built;

    public BuilderBase(ProtoMessage instance) {
        this.instance = instance;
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
