// Stand-in for the ads SDK's future helper that WebViewMessageHandler.java calls: toFuture(result) is
// the result as a future (itself when it is one); no job runs through it.
package unnamed;

public class FutureUtils {
    public static u91 toFuture(Object result) {
        return result instanceof u91 ? (u91) result : mi2.k(result);
    }
}
