package unnamed;

/** EventScaffold's start effect on its events holder (case 6); what it starts is not known: it starts nothing. */
public final class EventScaffoldStartEffect extends SuspendLambdaBody implements TwoArgLambda {
    private final ScreenEvents events;

    public EventScaffoldStartEffect(ScreenEvents events, ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.events = events;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new EventScaffoldStartEffect(events, completion, 6);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((EventScaffoldStartEffect) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return UnitSingleton.INSTANCE;
    }
}
