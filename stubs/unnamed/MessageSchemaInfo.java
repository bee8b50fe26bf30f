// Stand-in for protobuf-lite's RawMessageInfo under the name ProtoRecord.java, ProtoStringPair.java and
// ProtoSettings.java give it (chain MessageLayout <- MessageSchemaInfo); no job runs through it.
package unnamed;

public class MessageSchemaInfo extends MessageLayout {
    public MessageSchemaInfo(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
