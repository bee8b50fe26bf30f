package unnamed;

/** EventScaffold's top bar (case 29); its content is not known: it draws nothing. */
public final class EventScaffoldTopBar implements TwoArgLambda {
    private final BasePalette colors;

    public EventScaffoldTopBar(BasePalette colors, int caseIndex) {
        this.colors = colors;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
