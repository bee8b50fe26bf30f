package unnamed;

/**
 * Small composable blocks in the palette's colours: case 4 is the more-options icon of an app row;
 * case 3 is the instances dialog's title (its string is not known: it draws nothing).
 */
public final class MoreOptionsIconContent implements TwoArgLambda {
    private final BasePalette colors;
    private final int caseIndex;

    public MoreOptionsIconContent(BasePalette colors, int caseIndex) {
        this.colors = colors;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitSingleton.INSTANCE;
        }
        if (caseIndex == 4) {
            HomeScreenPartsKt.moreOptionsIcon(colors, Composer.real(c), 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
