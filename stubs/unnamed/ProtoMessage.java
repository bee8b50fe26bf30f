// Stand-in for protobuf-lite's GeneratedMessageLite as the ads SDK's log messages (MetricsReporter.java)
// use it (chain ProtoLiteMessage <- GeneratedMessageLite <- ProtoMessage): copy() is the copy a builder makes of a
// message it has built before changing it; no job runs through it.
package unnamed;

public abstract class ProtoMessage extends GeneratedMessageLite implements Cloneable {
    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
