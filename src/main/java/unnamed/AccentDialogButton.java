package unnamed;

import com.privenex.baxa.R;

/**
 * A dialog button that calls its callback, in the palette's accent: case 8 PromptDialog's confirm
 * (OK); 5, 6, 7, 9, 10, 11 the dismiss buttons (the system's Cancel).
 */
public final class AccentDialogButton implements TwoArgLambda {
    private final NoArgLambda onClick;
    private final BasePalette colors;
    private final int caseIndex;

    public AccentDialogButton(NoArgLambda onClick, BasePalette colors, int caseIndex) {
        this.onClick = onClick;
        this.colors = colors;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PromptPartsKt.dialogButton(onClick, caseIndex == 8 ? R.string.ok : android.R.string.cancel, colors.accentBase,
                    Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
