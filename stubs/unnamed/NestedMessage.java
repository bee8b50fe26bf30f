// Stand-in for the nested protobuf-lite message that MessageData.java reads when its field is unset:
// defaultInstance() gives its default instance; no job runs through it.
package unnamed;

public final class NestedMessage {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    public static NestedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
