package unnamed;

/** The scan button's content: its label in the button's colour. */
public final class ScanButtonLabel implements TwoArgLambda {
    private final String text;
    private final long color;

    public ScanButtonLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeScreenPartsKt.buttonLabel(text, color, Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
