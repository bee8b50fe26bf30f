// Stand-in for the ads SDK's flag (a Flag: its value is its default) under the name
// MonitoringFlags.java calls: its key and value type; no job runs through it.
package unnamed;

public class AdsFlag extends Flag {
    public final String key;
    public final int type;

    public AdsFlag(String key, Object defaultValue, int type) {
        super(defaultValue);
        this.key = key;
        this.type = type;
    }

    public static AdsFlag forBoolean(String key, boolean defaultValue) {
        return new AdsFlag(key, defaultValue, 1);
    }

    public Object get() {
        return defaultValue;
    }
}
