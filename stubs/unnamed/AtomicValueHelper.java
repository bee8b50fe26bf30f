// Stand-in for (shaded) Guava's AbstractFuture.AtomicHelper that ClaimOnceSignal.java calls (SignalFuture.p):
// x(future, expect, update) compares and sets the future's value; no job runs through it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicValueHelper {
    private static final AtomicReferenceFieldUpdater<SignalFuture, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SignalFuture.class, Object.class, "value");

    public boolean x(SignalFuture future, Object expect, Object update) {
        return VALUE.compareAndSet(future, expect, update);
    }
}
