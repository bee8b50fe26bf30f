package unnamed;

/** EventScaffold's content (case 1); it is not known: it draws nothing. */
public final class EventScaffoldContent implements ThreeArgLambda {
    private final BasePalette colors;
    private final zi1 secondState;
    private final ek2 eventState;

    public EventScaffoldContent(BasePalette colors, zi1 secondState, ek2 eventState, int caseIndex) {
        this.colors = colors;
        this.secondState = secondState;
        this.eventState = eventState;
    }

    @Override
    public Object d(Object padding, Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (!c.R(flags & 1, (flags & 19) != 18)) {
            c.U();
        }
        return UnitSingleton.a;
    }
}
