package unnamed;

/** Recomposes CleanerUi.BulletItem with its text (case 1). */
public final class BulletItemRestart implements TwoArgLambda {
    private final String text;
    private final int changed;

    public BulletItemRestart(String text, int changed, int caseIndex) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        CleanerUi.BulletItem(text, (AbstractComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
