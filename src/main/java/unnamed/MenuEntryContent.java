package unnamed;

/**
 * CleanerUi.MenuEntry's content (case 0: the item's icon and title), and the restarts of
 * CleanerUi.MenuEntry and CleanerUi.EventScaffold (case 21).
 */
public final class MenuEntryContent implements TwoArgLambda {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public MenuEntryContent(int caseIndex, BasePalette colors, MenuItem item) {
        this.kind = 0;
        this.first = colors;
        this.second = item;
        this.changed = 0;
    }

    public MenuEntryContent(MenuItem item, WrappedModifier modifier, int changed) {
        this.kind = 1;
        this.first = item;
        this.second = modifier;
        this.changed = changed;
    }

    public MenuEntryContent(int changed, int caseIndex, ScreenEvents events, NoArgLambda onEvent) {
        this.kind = 21;
        this.first = events;
        this.second = onEvent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        if (kind == 1) {
            CleanerUi.MenuEntry((MenuItem) first, (WrappedModifier) second, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitSingleton.INSTANCE;
        }
        if (kind == 21) {
            CleanerUi.EventScaffold((ScreenEvents) first, (NoArgLambda) second, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitSingleton.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            HomeScreenPartsKt.menuEntryContent((BasePalette) first, (MenuItem) second, Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
