// Stand-in for protobuf-lite's GeneratedMessageLite under a descriptive name, that ConfigMessage.java,
// ProtoEnvelope.java and e06.java extend (chain ProtoLiteMessage <- GeneratedMessageLite <- LiteMessage <-
// LiteMessageBase, and GeneratedMessageLite <- ProtoMessage). v(kind, arg) is dynamicMethod with the
// method kind unboxed to ordinal + 1; t registers a default instance, q makes a builder, n gives the
// parser. The messages' schemas (their info strings) are blanked, so reading and writing bytes is left
// out; no job runs through it.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoLiteMessage extends MessageImpl {
    private static final Map<Class<?>, ProtoLiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object v(int method, ProtoLiteMessage argument);

    /** registerDefaultInstance */
    public static void t(Class<?> type, ProtoLiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, bytes, registry): reads by the schema, which is blanked here. */
    public static ProtoLiteMessage l(ProtoLiteMessage defaultInstance, ProtoByteString bytes, ProtoExtensionRegistry registry) {
        throw new UnsupportedOperationException("protobuf-lite schema parsing");
    }

    /** createBuilder (NEW_BUILDER) */
    public final BuilderBase q() {
        return (BuilderBase) v(5, null);
    }

    /** getParserForType (GET_PARSER) */
    public final ProtoMessageParser n() {
        return (ProtoMessageParser) v(7, null);
    }

    @Override
    public int getSerializedSize() {
        throw new UnsupportedOperationException("protobuf-lite schema serialization");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new UnsupportedOperationException("protobuf-lite schema serialization");
    }
}
