// Stand-in for a handler of ad requests that TaskHolder.java hands requests to (HandlerResolver.java names the type); no job runs through
// it.
package unnamed;

public interface RequestHandler {
    void handle(AdRequest request);
}
