package unnamed;

/**
 * CleanerUi.stateIn's sharing coroutine: copies the upstream flow into the state. The stand-in flows
 * of this code are real state flows, so it starts nothing of its own: the state keeps its initial
 * value.
 */
public final class StateInSharingCoroutine extends SuspendLambdaBody implements TwoArgLambda {
    private final SharingStartPolicy started;
    private final ValueFlow upstream;
    private final DelegatingMutableStateFlow state;
    private final Object initialValue;

    public StateInSharingCoroutine(SharingStartPolicy started, ValueFlow upstream, DelegatingMutableStateFlow state, Object initialValue, ContinuationHandle completion) {
        super(2, completion);
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
    }

    /** repeatOnLifecycle's body (case 9), as ServiceActionCoroutine builds it: plain. */
    public StateInSharingCoroutine(ObservedLifecycle lifecycle, LifecycleStage state, a0 block, ContinuationHandle completion, int caseIndex) {
        this(null, null, null, null, completion);
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new StateInSharingCoroutine(started, upstream, state, initialValue, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((StateInSharingCoroutine) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return UnitSingleton.INSTANCE;
    }
}
