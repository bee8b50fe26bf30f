package unnamed;

/**
 * Node that forwards each {@code handle} call to {@link #handler}.
 */
public final class DelegatingHandler extends BaseNode implements ContextHandlerNode {

    public Action handler;

    @Override
    public final void handle(HandlerContext context) {
        // Throws NullPointerException if handler has not been set.
        handler.invoke(context);
    }
}
