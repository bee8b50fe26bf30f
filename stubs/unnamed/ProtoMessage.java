// Stand-in for protobuf-lite's GeneratedMessageLite as the ads SDK's log messages (MetricsReporter.java)
// use it: a builder copies a message it has built before changing it; no job runs through it.
package unnamed;

public abstract class ProtoMessage implements Cloneable {
    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
