package unnamed;

/** LinkedText's layout callback (case 0): hands the layout result on to the caller's callback. */
public final class TextLayoutForwarder implements xr0 {
    private final vs2 linkState;
    private final xr0 onTextLayout;

    public TextLayoutForwarder(vs2 linkState, xr0 onTextLayout, int caseIndex) {
        this.linkState = linkState;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public Object i(Object result) {
        if (onTextLayout != null) {
            onTextLayout.i(result);
        }
        return hy2.a;
    }
}
