// Stand-in for the ads SDK's ad view setting that WebViewMessageHandler.java sets; no job runs through it.
package unnamed;

public interface BrowserRenderer {
    void setRenderInBrowser(boolean renderInBrowser);
}
