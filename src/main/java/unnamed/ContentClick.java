package unnamed;

/**
 * The click action of one of ContentLambda's buttons (codes 3, 4 and 5) on its content. It does
 * nothing, whatever the code.
 */
public final class ContentClick implements NoArgAction {
    public final ContentState content;
    public final int code;

    public ContentClick(ContentState content, int code) {
        this.content = content;
        this.code = code;
    }

    @Override
    public Object a() {
        return UnitSingleton.INSTANCE;
    }
}
