package unnamed;

/** EventScaffold's content (case 1); it is not known: it draws nothing. */
public final class EventScaffoldContent implements ThreeArgLambda {
    private final BasePalette colors;
    private final ChangeableState secondState;
    private final ReadOnlyState eventState;

    public EventScaffoldContent(BasePalette colors, ChangeableState secondState, ReadOnlyState eventState, int caseIndex) {
        this.colors = colors;
        this.secondState = secondState;
        this.eventState = eventState;
    }

    @Override
    public Object d(Object padding, Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
