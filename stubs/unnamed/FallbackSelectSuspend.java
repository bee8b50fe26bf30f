// Stand-in for the suspend lambda SafeCollectorRunner combines its sources with: it calls the given
// fallbackSelect (FallbackSelectSuspend.kt) on the collector and the latest values, with its
// continuation (a Function3 as compiled suspend lambdas are). No job runs through it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FallbackSelectSuspend implements ThreeArgLambda {
    public final int kind;

    public FallbackSelectSuspend(int kind, Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object collector, Object values, Object continuation) {
        return FallbackSelectSuspendKt.fallbackSelect((FlowCollector<Client>) collector, (Client[]) values,
                (Continuation<kotlin.Unit>) continuation);
    }
}
