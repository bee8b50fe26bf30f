// Stand-in for the nested protobuf-lite message that ProtoConfigMessage.java reads when its field is
// unset: getDefaultInstance() gives its default instance; no job runs through it.
package unnamed;

public final class ProtoInfo {
    private static final ProtoInfo DEFAULT_INSTANCE = new ProtoInfo();

    public static ProtoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
