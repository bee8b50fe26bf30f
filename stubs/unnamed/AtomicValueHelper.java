// Stand-in for (shaded) Guava's AbstractFuture.AtomicHelper that ClaimOnceSignal.java calls (le6.p):
// x(future, expect, update) compares and sets the future's value; no job runs through it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicValueHelper {
    private static final AtomicReferenceFieldUpdater<le6, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(le6.class, Object.class, "value");

    public boolean x(le6 future, Object expect, Object update) {
        return VALUE.compareAndSet(future, expect, update);
    }
}
