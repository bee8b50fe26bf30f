// Stand-in for a Compose UI owner that PendingRunnable.java runs work of (its pending work and its
// refresh); no job runs through it.
package unnamed;

public abstract class PendingOwner {
    public Runnable pending;

    /** Runs the owner's pending work, if any, once. */
    public static void dispatchPending(PendingOwner owner) {
        Runnable work = owner.pending;
        owner.pending = null;
        if (work != null) {
            work.run();
        }
    }

    public abstract void refresh();
}
