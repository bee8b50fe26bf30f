// Stand-in for a Compose foundation suspend block under an invented name, that GestureDetectorLambda
// runs in a coroutineScope. No job runs through it; the gesture handling it does is not part of this
// stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedGestureBlock implements Function2<Object, Object, Object> {
    public final InputScope scope;
    public final InteractionState flow;

    public ScopedGestureBlock(InputScope scope, InteractionState flow, Object completion) {
        this.scope = scope;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("gesture detection is not part of this stand-in");
    }
}
