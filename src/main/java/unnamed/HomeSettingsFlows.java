package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings the home screen reads, as two state flows: u (also keyed by the remote-config
 * effect) and j. The app graph hands them in from the settings store.
 */
public final class HomeSettingsFlows {
    public final StateFlow j;
    public final StateFlow u;

    public HomeSettingsFlows(StateFlow j, StateFlow u) {
        this.j = j;
        this.u = u;
    }
}
