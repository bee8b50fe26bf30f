// Stand-in for androidx.compose.runtime.SnapshotStateKt's state factories (R8-merged with other
// statics) under a descriptive name; the states come back wrapped (ComposeState).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class StateFactories {
    /** mutableStateOf(value) with the structural equality policy */
    public static ComposeState mutableStateOf(Object value) {
        return ComposeState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The ads SDK's immediate future of value (Futures.immediateFuture). */
    public static AdsListenableFuture k(Object value) {
        CallableFuture future = new CallableFuture(() -> value);
        future.run();
        return future;
    }

    /**
     * The ads SDK's Futures.catching: future's value, or, when it fails with failureType, fallback's
     * answer for the failure, worked out on executor.
     */
    public static AdsListenableFuture y(AdsListenableFuture future, Class failureType, java.util.concurrent.Executor executor, OneArgLambda fallback) {
        CallableFuture result = new CallableFuture(() -> {
            try {
                return future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                if (failureType.isInstance(e.getCause())) {
                    return fallback.i(e.getCause());
                }
                throw e;
            }
        });
        future.addListener(result, executor);
        return result;
    }

    /** rememberUpdatedState(value) */
    public static ComposeState rememberUpdatedState(Object value, AbstractComposer composer) {
        return ComposeState.of(SnapshotStateKt.rememberUpdatedState(value, Composer.real(composer), 0));
    }
}
