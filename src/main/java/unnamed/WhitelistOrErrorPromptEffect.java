package unnamed;

/**
 * Effects of the home screen. Case 7 (whitelist changed): when the exception list was changed on
 * another screen, the view model reloads and the flag in the saved state is reset. The
 * accessibility-error case (four captures): when the error flag is on, the prompt dialog is shown
 * and the flag cleared.
 */
public final class WhitelistOrErrorPromptEffect extends SuspendLambdaBody implements TwoArgLambda {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseIndex;

    public WhitelistOrErrorPromptEffect(Object first, Object second, Object third, ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseIndex = caseIndex;
    }

    public WhitelistOrErrorPromptEffect(HomePrompts prompts, ChangeableState errorFlag, ChangeableState showPrompt, ContinuationHandle completion) {
        this(prompts, errorFlag, showPrompt, completion, -1);
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new WhitelistOrErrorPromptEffect(first, second, third, completion, caseIndex);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((WhitelistOrErrorPromptEffect) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (caseIndex == 7) {
            ReadOnlyState changed = (ReadOnlyState) first;
            if (changed != null && Boolean.TRUE.equals(changed.getValue())) {
                ((MainViewModel) third).refresh();
                BoxedBackStackEntry entry = ((BoxedNavHostController) second).b.g();
                if (entry != null) {
                    entry.a().c("whitelist_changed", Boolean.FALSE);
                }
            }
            return UnitSingleton.INSTANCE;
        }
        if (Boolean.TRUE.equals(((ChangeableState) second).getValue())) {
            ((ChangeableState) third).setValue(Boolean.TRUE);
            ((HomePrompts) first).reportError(false);
        }
        return UnitSingleton.INSTANCE;
    }
}
