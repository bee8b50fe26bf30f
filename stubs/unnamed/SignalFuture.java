// Stand-in for (shaded) Guava's AbstractFuture under the name ClaimOnceSignal.java extends:
// p.x compares and sets its value, q is the value of a future set to null, b(future) completes it (wakes
// its waiters); no job runs through it.
package unnamed;

public class SignalFuture {
    public static final AtomicValueHelper p = new AtomicValueHelper();
    public static final Object q = new Object();

    public volatile Object value;

    public static void b(SignalFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
