// Stand-in for protobuf-lite's RawMessageInfo under the name MessageData.java gives it
// (chain i66 <- RawMessageInfo); no job runs through it.
package unnamed;

public class RawMessageInfo extends i66 {
    public RawMessageInfo(e56 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
