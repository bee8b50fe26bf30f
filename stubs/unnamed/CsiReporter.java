// Stand-in for the ads SDK's CSI reporter (App.instance.csiReporter) that BackgroundTask.java
// configures: it keeps each key's configuration; no job runs through it.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CsiReporter {
    public static final Map<String, CsiConfig> configs = new ConcurrentHashMap<>();

    public static void configure(String key, CsiConfig config) {
        configs.put(key, config);
    }
}
