package unnamed;

import com.privenex.baxa.R;

/**
 * The restart of a two-button dialog of CleanerUi (case 2 ComposeButton, 3 ActionCard, 4
 * RequestDialog, 5 PromptDialog, 6 ConfirmDialog), or, built from the two callbacks alone,
 * RationaleDialog's confirm button (OK).
 */
public final class TwoButtonDialogRestart implements TwoArgLambda {
    private final NoArgLambda first;
    private final NoArgLambda second;
    private final int changed;
    private final int caseIndex;

    public TwoButtonDialogRestart(NoArgLambda onDismiss, NoArgLambda onConfirm, int changed, int caseIndex) {
        this.first = onDismiss;
        this.second = onConfirm;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    public TwoButtonDialogRestart(NoArgLambda onConfirm, NoArgLambda onDismiss) {
        this.first = onConfirm;
        this.second = onDismiss;
        this.changed = 0;
        this.caseIndex = -1;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        AbstractComposer c = (AbstractComposer) composer;
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (caseIndex) {
            case 2:
                CleanerUi.ComposeButton(first, second, c, flags);
                return UnitSingleton.INSTANCE;
            case 3:
                CleanerUi.ActionCard(first, second, c, flags);
                return UnitSingleton.INSTANCE;
            case 4:
                CleanerUi.RequestDialog(first, second, c, flags);
                return UnitSingleton.INSTANCE;
            case 5:
                CleanerUi.PromptDialog(first, second, c, flags);
                return UnitSingleton.INSTANCE;
            case 6:
                CleanerUi.ConfirmDialog(first, second, c, flags);
                return UnitSingleton.INSTANCE;
            default:
                int changedFlags = (Integer) changedArg;
                if (c.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    PromptPartsKt.dialogButton(first, R.string.ok, 16L, Composer.real(c), 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
