// Stand-in for the preference syncer that TaskFactory.java makes; no job runs through it.
package unnamed;

import java.util.concurrent.ExecutorService;

public class PreferenceSyncer {
    public final SdkPreferenceStore store;
    public final ExecutorService executor;
    public final EventLogger logger;

    public PreferenceSyncer(SdkPreferenceStore store, ExecutorService executor, EventLogger logger) {
        this.store = store;
        this.executor = executor;
        this.logger = logger;
    }
}
