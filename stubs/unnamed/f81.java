// Plain stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name: an
// observer of the lifecycle k.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public class f81 implements LifecycleObserver {
    public final o81 k;

    public f81(o81 k) {
        this.k = k;
    }
}
