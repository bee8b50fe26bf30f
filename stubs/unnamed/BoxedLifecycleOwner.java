// Stand-in for androidx.lifecycle.LifecycleOwner under a descriptive name; wraps the real owner. h()
// is its lifecycle (ObservedLifecycle), one per owner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public class BoxedLifecycleOwner implements Wrapped {
    private static final Map<LifecycleOwner, BoxedLifecycleOwner> OWNERS = new WeakHashMap<>();

    public final LifecycleOwner real;
    private ObservedLifecycle lifecycle;

    private BoxedLifecycleOwner(LifecycleOwner real) {
        this.real = real;
    }

    /** The stand-in for a real owner, the same one each time. */
    public static synchronized BoxedLifecycleOwner of(LifecycleOwner owner) {
        BoxedLifecycleOwner wrapper = OWNERS.get(owner);
        if (wrapper == null) {
            wrapper = new BoxedLifecycleOwner(owner);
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
