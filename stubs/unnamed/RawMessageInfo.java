// Stand-in for protobuf-lite's RawMessageInfo under the name MessageData.java gives it
// (chain ProtoMessageInfo <- RawMessageInfo); no job runs through it.
package unnamed;

public class RawMessageInfo extends ProtoMessageInfo {
    public RawMessageInfo(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
