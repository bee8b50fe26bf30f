// Stand-in for the ads SDK's message handler (a message from a target with its parameters) that
// WebViewMessageHandler.java and HashCodeMapListener.java implement, each under one of its two call forms:
// each form hands on to the other, so an implementation answers both. PayloadHolder kind 4 stores one
// as its message actor's consumer. No job runs through it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public interface MessageHandler {
    default void onMessage(Object target, Map params) {
        handle(params == null ? null : new HashMap(params));
    }

    default void handle(HashMap params) {
        onMessage(null, params);
    }
}
