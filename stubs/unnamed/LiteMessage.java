// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoConfigMessage.java gives it
// (chain GeneratedMessageLite <- LiteMessage); no job runs through it.
package unnamed;

public abstract class LiteMessage extends GeneratedMessageLite {
    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }

    public abstract Object dynamicMethod(int method, LiteMessage argument);

    public final MessageParser parser() {
        return n();
    }
}
