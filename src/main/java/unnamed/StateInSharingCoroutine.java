package unnamed;

/**
 * CleanerUi.stateIn's sharing coroutine: copies the upstream flow into the state. The stand-in flows
 * of this code are real state flows, so it starts nothing of its own: the state keeps its initial
 * value.
 */
public final class StateInSharingCoroutine extends bn2 implements bs0 {
    private final if2 started;
    private final rn0 upstream;
    private final hk2 state;
    private final Object initialValue;

    public StateInSharingCoroutine(if2 started, rn0 upstream, hk2 state, Object initialValue, u60 completion) {
        super(2, completion);
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
    }

    /** repeatOnLifecycle's body (case 9), as ServiceActionCoroutine builds it: plain. */
    public StateInSharingCoroutine(o81 lifecycle, e81 state, a0 block, u60 completion, int caseIndex) {
        this(null, null, null, null, completion);
    }

    @Override
    public u60 p(u60 completion, Object value) {
        return new StateInSharingCoroutine(started, upstream, state, initialValue, completion);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((StateInSharingCoroutine) p((u60) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return hy2.a;
    }
}
