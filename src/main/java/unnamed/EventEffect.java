package unnamed;

/** EventScaffold's event effect (case 13): when an event is there, the caller's onEvent runs. */
public final class EventEffect extends bn2 implements bs0 {
    private final mr0 onEvent;
    private final ek2 eventState;

    public EventEffect(mr0 onEvent, ek2 eventState, u60 completion, int caseIndex) {
        super(2, completion);
        this.onEvent = onEvent;
        this.eventState = eventState;
    }

    @Override
    public u60 p(u60 completion, Object value) {
        return new EventEffect(onEvent, eventState, completion, 13);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((EventEffect) p((u60) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (eventState.getValue() != null) {
            onEvent.a();
        }
        return hy2.a;
    }
}
