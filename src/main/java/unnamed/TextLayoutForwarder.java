package unnamed;

/** LinkedText's layout callback (case 0): hands the layout result on to the caller's callback. */
public final class TextLayoutForwarder implements OneArgLambda {
    private final LinkedTextScope linkState;
    private final OneArgLambda onTextLayout;

    public TextLayoutForwarder(LinkedTextScope linkState, OneArgLambda onTextLayout, int caseIndex) {
        this.linkState = linkState;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object i(Object result) {
        if (onTextLayout != null) {
            onTextLayout.i(result);
        }
        return UnitSingleton.INSTANCE;
    }
}
