// Stand-in for the ads SDK's work on an ad web view (kind says which) that TaskHolder.java runs on a
// tracker's executor; no job runs through it. The work is the ads SDK's measurement and is not
// recreated here.
package unnamed;

public class WebViewTask implements Runnable {
    public final AdWebView webView;
    public final int kind;

    public WebViewTask(AdWebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ad web view work " + kind);
    }
}
