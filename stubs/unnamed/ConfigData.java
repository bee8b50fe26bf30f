// Stand-in for the nested protobuf-lite message that ConfigMessage.java reads when its field is unset:
// getDefaultInstance() gives its default instance; no job runs through it.
package unnamed;

public final class ConfigData {
    private static final ConfigData DEFAULT_INSTANCE = new ConfigData();

    public static ConfigData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
