// Stand-in for protobuf-lite's GeneratedMessageLite under the name MessageData.java, ProtoRecord.java
// and ProtoStringPair.java give it (chain ProtoLiteMessage <- GeneratedMessageLite): its messages answer the
// runtime's calls in dispatch or in dynamicMethod; no job runs through it.
package unnamed;

public abstract class GeneratedMessageLite extends ProtoLiteMessage {
    public static void registerDefault(Class<?> type, GeneratedMessageLite defaultInstance) {
        t(type, defaultInstance);
    }

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        t(type, defaultInstance);
    }

    public static ProtoLiteMessage parse(GeneratedMessageLite defaultInstance, ByteString bytes,
            ExtensionRegistryLite registry) {
        return l(defaultInstance, bytes, registry);
    }

    public final BuilderBase createBuilder() {
        return q();
    }

    @Override
    public Object v(int method, ProtoLiteMessage argument) {
        return dispatch(method, (GeneratedMessageLite) argument);
    }

    public Object dispatch(int method, GeneratedMessageLite argument) {
        return dynamicMethod(method, argument);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite argument) {
        throw new UnsupportedOperationException("message answers neither dispatch nor dynamicMethod");
    }
}
