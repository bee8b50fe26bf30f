package unnamed;

/** The home screen's focus effect (case 1): when the screen state asks for it, the content takes the focus. */
public final class HomeFocusEffect extends SuspendLambdaBody implements TwoArgLambda {
    private final BoxedFocusRequester focusRequester;
    private final ChangeableState uiState;

    public HomeFocusEffect(BoxedFocusRequester focusRequester, ChangeableState uiState, ContinuationHandle completion, int caseIndex) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.uiState = uiState;
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return new HomeFocusEffect(focusRequester, uiState, completion, 1);
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((HomeFocusEffect) p((ContinuationHandle) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        if (Boolean.TRUE.equals(((HomeUiState) uiState.getValue()).focusRequested)) {
            focusRequester.a();
        }
        return UnitSingleton.INSTANCE;
    }
}
