// Stand-in for androidx.compose.runtime.Recomposer's shared state under an invented name, as
// PendingDrainer reads and clears it under stateLock; what counts as pending work and how a
// composition is discarded are left to a subclass. No job runs through it.
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CancellableContinuation;

public abstract class CompositionCoordinator {
    public final Object stateLock = new Object();
    public CancellableContinuation<kotlin.Unit> workContinuation;
    public final ArrayList<Object> insertQueue = new ArrayList<>();
    public final ScopeIndex scopeIndex = new ScopeIndex();
    public final IndexMap insertScopes = new IndexMap();
    public final IndexMap savedStates = new IndexMap();
    public final FrameSignal frameSignal = new FrameSignal();
    public final ArrayList<Object> pendingReferences = new ArrayList<>();

    public abstract boolean hasPendingWork();

    public abstract boolean hasFrameWork();

    public abstract void discardComposition(ManagedComposition composition);
}
