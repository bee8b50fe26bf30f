// Stand-in for androidx.lifecycle.Lifecycle.State under a descriptive name: an enum in the real one's
// order; of() gives the stand-in for a real state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static LifecycleStage of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
