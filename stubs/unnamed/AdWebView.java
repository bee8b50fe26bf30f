// Stand-in for the ads SDK's ad web view that TaskHolder.java detaches and sends messages to; no job
// runs through it.
package unnamed;

import java.util.Map;

public interface AdWebView {
    void detach();

    void sendMessage(String name, Map message);
}
