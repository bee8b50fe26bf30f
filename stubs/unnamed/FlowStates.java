// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState (R8-merged with snapshot
// helpers) under a descriptive name. The states come back wrapped (ComposeState).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowStates {
    /** StateFlow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static ComposeState collectAsState(Object flow, AbstractComposer composer) {
        return ComposeState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (StateFlow<Object>) Wrapped.real(flow), EmptyCoroutineContext.INSTANCE, Composer.real(composer), 0, 0));
    }

    /** Flow.collectAsState(initial, context); bit 1 of mask leaves context at EmptyCoroutineContext. */
    @SuppressWarnings("unchecked")
    public static ComposeState collectAsState(Object flow, Object initial, AbstractComposer composer, int changed, int mask) {
        return ComposeState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (Flow<Object>) Wrapped.real(flow), initial, EmptyCoroutineContext.INSTANCE, Composer.real(composer), 0, 0));
    }

    /** The current thread's id, which the snapshot stand-ins keep as their owner. */
    public static long c() {
        return Thread.currentThread().getId();
    }
}
