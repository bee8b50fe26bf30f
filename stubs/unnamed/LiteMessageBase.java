// Stand-in for protobuf-lite's GeneratedMessageLite under the name ProtoSettings.java gives it (chain
// LiteMessage <- LiteMessageBase); no job runs through it.
package unnamed;

public abstract class LiteMessageBase extends LiteMessage {
    public static ProtoLiteMessage parseFrom(LiteMessageBase defaultInstance, MessageInput input,
            ExtensionLookup extensions) {
        return l(defaultInstance, input, extensions);
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        return dispatch(method, (LiteMessageBase) argument);
    }

    public abstract Object dispatch(int method, LiteMessageBase argument);
}
