// Stand-in for the recomposer's per-frame work (a withFrameNanos block) under an invented name, that
// PendingDrainer hands to its frame clock with its scratch lists and sets. No job runs through it:
// recomposing is the Compose runtime's engine, which this stand-in does not have.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameWork implements Function1<Long, Unit> {
    public final CompositionCoordinator owner;

    public FrameWork(CompositionCoordinator owner, SlotSet dispatchInsert, SlotSet dispatchInsert2,
            ArrayList<Object> destinations, ArrayList<Object> destinations2, SlotSet batchSetInsert,
            ArrayList<Object> batchSet, SlotSet destinationsInsert, SlotSetView localDispatchInsert) {
        this.owner = owner;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("recomposition is not part of this stand-in");
    }
}
