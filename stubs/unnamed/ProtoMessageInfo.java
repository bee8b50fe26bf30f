// Stand-in for protobuf-lite's RawMessageInfo under a descriptive name, that the message files build
// for BUILD_MESSAGE_INFO (chain ProtoMessageInfo <- RawMessageInfo <- MessageLayout <- MessageSchemaInfo): the
// default instance, the info string and its objects, kept as given; no job runs through it.
package unnamed;

public class ProtoMessageInfo {
    public final ProtoLiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
