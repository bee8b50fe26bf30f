// Stand-in for the nested protobuf-lite message that e06.java reads when its field is unset: F() gives
// its default instance; no job runs through it.
package unnamed;

public final class NestedConfigMessage {
    private static final NestedConfigMessage DEFAULT_INSTANCE = new NestedConfigMessage();

    public static NestedConfigMessage F() {
        return DEFAULT_INSTANCE;
    }
}
