// Stand-in for the ads SDK's flag (a FeatureFlag) under the name LoadingFlags.java calls; no job runs
// through it.
package unnamed;

public class ConfigFlag extends FeatureFlag {
    public ConfigFlag(String key, Object defaultValue, int type) {
        super(key, defaultValue, type);
    }

    public static ConfigFlag ofBoolean(String key, boolean defaultValue) {
        return new ConfigFlag(key, defaultValue, 1);
    }
}
