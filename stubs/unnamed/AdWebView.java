// Stand-in for the ads SDK's ad web view that TaskHolder.java detaches and sends messages to, and
// that PayloadHolder binds a loaded ad config to; no ad is loaded, so no job runs through it.
package unnamed;

import java.util.Map;

public interface AdWebView {
    void detach();

    void sendMessage(String name, Map message);

    void bind(AdConfig config, CommonResponse common);

    /** The view's gmsg handler, or null before it has one. */
    GmsgHandler gmsgHandler();
}
