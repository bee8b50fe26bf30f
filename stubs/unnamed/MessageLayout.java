// Stand-in for protobuf-lite's RawMessageInfo under the name ProtoConfigMessage.java gives it
// (chain RawMessageInfo <- MessageLayout); no job runs through it.
package unnamed;

public class MessageLayout extends RawMessageInfo {
    public MessageLayout(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
