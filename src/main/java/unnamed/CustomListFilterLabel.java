package unnamed;

/** Composable content picked by kind. 25: a custom list's name as a filter menu entry's text. */
public final class CustomListFilterLabel implements TwoArgLambda {
    public final int kind;
    public final ThemeColors theme;
    public final RunningAppItem listItem;

    public CustomListFilterLabel(int kind, ThemeColors theme, RunningAppItem listItem) {
        this.kind = kind;
        this.theme = theme;
        this.listItem = listItem;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // As the fixed entries' labels: size 11 in the accent colour.
            MaterialText.Text(listItem.title, null, theme.accent, TextUnitHelpers.sp(11), null, FontFamilyCompanion.Default, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261994);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
