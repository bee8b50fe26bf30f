package unnamed;

/** CleanerUi.TonalButton's content (case 1): its label, as a RowScope block. */
public final class TonalButtonLabel implements ThreeArgLambda {
    private final String text;

    public TonalButtonLabel(String text, int caseIndex) {
        this.text = text;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            HomeScreenPartsKt.tonalLabel(text, Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
