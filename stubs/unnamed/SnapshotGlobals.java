// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8-merged) under a descriptive name,
// with the members CleanerUi's snapshot helpers call: b holds the current snapshot per thread, e
// creates a transparent observer snapshot, i merges read observers. No job runs through them.
package unnamed;

public class SnapshotGlobals {
    public static final Local b = new Local();

    /** A transparent snapshot observing reads over the previous one. */
    public static SnapshotBase e(SnapshotBase previous, OneArgLambda readObserver, boolean ownsPrevious) {
        return new ObserverSnapshot(previous, readObserver);
    }

    /** Both read observers, the new one first. */
    public static OneArgLambda i(OneArgLambda readObserver, OneArgLambda parentObserver, boolean mergeReadObserver) {
        if (readObserver == null) {
            return parentObserver;
        }
        if (parentObserver == null) {
            return readObserver;
        }
        return value -> {
            readObserver.i(value);
            parentObserver.i(value);
            return UnitSingleton.INSTANCE;
        };
    }

    /** The current snapshot of each thread (SnapshotThreadLocal); d() reads it. */
    public static final class Local {
        private final ThreadLocal<Object> value = new ThreadLocal<>();

        public Object d() {
            return value.get();
        }

        public void e(Object snapshot) {
            value.set(snapshot);
        }
    }

    /** The global snapshot's marker, its lock and its apply observers. */
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    /** Advances the global snapshot (plain: nothing to advance). */
    public static void b(Object marker) {
    }
}
