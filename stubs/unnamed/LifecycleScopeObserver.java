// Plain stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under a descriptive name: an
// observer of the lifecycle k.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public class LifecycleScopeObserver implements LifecycleObserver {
    public final ObservedLifecycle k;

    public LifecycleScopeObserver(ObservedLifecycle k) {
        this.k = k;
    }
}
