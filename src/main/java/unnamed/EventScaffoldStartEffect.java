package unnamed;

/** EventScaffold's start effect on its events holder (case 6); what it starts is not known: it starts nothing. */
public final class EventScaffoldStartEffect extends bn2 implements bs0 {
    private final ScreenEvents events;

    public EventScaffoldStartEffect(ScreenEvents events, u60 completion, int caseIndex) {
        super(2, completion);
        this.events = events;
    }

    @Override
    public u60 p(u60 completion, Object value) {
        return new EventScaffoldStartEffect(events, completion, 6);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((EventScaffoldStartEffect) p((u60) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return hy2.a;
    }
}
