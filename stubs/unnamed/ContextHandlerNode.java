// Stand-in for a Compose node interface under an invented name, that DelegatingHandler implements:
// handle(context) is its one call. No job runs through it.
package unnamed;

public interface ContextHandlerNode {
    void handle(HandlerContext context);
}
