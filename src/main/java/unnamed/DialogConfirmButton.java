package unnamed;

import com.privenex.baxa.R;

/**
 * Dialog pieces: with a case index first, the confirm button of a dialog (cases 1, 3, 4, 5, 6, labelled
 * OK); with the callback first, the restart of
 * CleanerUi.RationaleDialog (case 0) or CleanerUi.NavButton (case 2).
 */
public final class DialogConfirmButton implements TwoArgLambda {
    private final int caseIndex;
    private final NoArgLambda callback;
    private final int changed;
    private final boolean restart;

    public DialogConfirmButton(int caseIndex, NoArgLambda onConfirm) {
        this.caseIndex = caseIndex;
        this.callback = onConfirm;
        this.changed = 0;
        this.restart = false;
    }

    public DialogConfirmButton(NoArgLambda callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        if (restart) {
            if (caseIndex == 0) {
                CleanerUi.RationaleDialog(callback, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            } else {
                CleanerUi.NavButton(callback, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
            return UnitSingleton.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PromptPartsKt.dialogButton(callback, R.string.ok, 16L, Composer.real(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
