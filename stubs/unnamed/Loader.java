// Stand-in for the ads SDK's loader that WebViewMessageHandler.java reloads; no job runs through it.
package unnamed;

public interface Loader {
    /** Starts a load; the answer is its result or a future of it. */
    Object load(boolean force);
}
