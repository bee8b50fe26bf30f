// Stand-in for a handler of ad requests that TaskHolder.java hands requests to; no job runs through
// it.
package unnamed;

public interface RequestHandler {
    void handle(AdRequest request);
}
