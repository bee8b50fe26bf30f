package unnamed;

/** EventScaffold's event effect (case 13): when an event is there, the caller's onEvent runs. */
public final class EventEffect extends SuspendLambdaBody implements TwoArgLambda {
    private final NoArgLambda onEvent;
    private final ReadOnlyState eventState;

    public EventEffect(NoArgLambda onEvent, ReadOnlyState eventState, ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.onEvent = onEvent;
        this.eventState = eventState;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new EventEffect(onEvent, eventState, completion, 13);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((EventEffect) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (eventState.getValue() != null) {
            onEvent.a();
        }
        return UnitSingleton.INSTANCE;
    }
}
