// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; wraps the real owner. h()
// is its lifecycle (ObservedLifecycle), one per owner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public class m81 implements Wrapped {
    private static final Map<LifecycleOwner, m81> OWNERS = new WeakHashMap<>();

    public final LifecycleOwner real;
    private ObservedLifecycle lifecycle;

    private m81(LifecycleOwner real) {
        this.real = real;
    }

    /** The stand-in for a real owner, the same one each time. */
    public static synchronized m81 of(LifecycleOwner owner) {
        m81 wrapper = OWNERS.get(owner);
        if (wrapper == null) {
            wrapper = new m81(owner);
            OWNERS.put(owner, wrapper);
        }
        return wrapper;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** getLifecycle() */
    public synchronized ObservedLifecycle h() {
        if (lifecycle == null) {
            lifecycle = new ObservedLifecycle(real.getLifecycle());
        }
        return lifecycle;
    }
}
