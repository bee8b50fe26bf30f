// Stand-in for protobuf-lite's RawMessageInfo under its obfuscated name, that the message files build
// for BUILD_MESSAGE_INFO (chain i66 <- RawMessageInfo <- MessageLayout <- MessageSchemaInfo): the
// default instance, the info string and its objects, kept as given; no job runs through it.
package unnamed;

public class i66 {
    public final e56 defaultInstance;
    public final String info;
    public final Object[] objects;

    public i66(e56 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
