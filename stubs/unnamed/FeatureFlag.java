// Stand-in for the ads SDK's flag (an AdsFlag) under the name SignalsFlags.java calls; no job runs
// through it.
package unnamed;

public class FeatureFlag extends AdsFlag {
    public FeatureFlag(String key, Object defaultValue, int type) {
        super(key, defaultValue, type);
    }

    public static FeatureFlag create(String key, boolean defaultValue) {
        return new FeatureFlag(key, defaultValue, 1);
    }
}
