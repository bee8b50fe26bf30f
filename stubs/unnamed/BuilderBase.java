// Stand-in for protobuf's GeneratedMessageLite.Builder that the message files' builders extend: a
// builder of a message's default instance, or a nested builder with its parent; no job runs through it.
package unnamed;

public class BuilderBase {
    public final e56 defaultInstance;
    public final BuilderParent parent;

    public BuilderBase(e56 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.parent = null;
    }

    public BuilderBase(BuilderParent parent) {
        this.defaultInstance = null;
        this.parent = parent;
    }
}
