// Stand-in for EmojiCompat's ListenerDispatcher that TaskHolder.java posts: it is an EmojiInitDispatcher (the same
// dispatcher under a descriptive name), whose run tells each callback how loading ended (state 1
// loaded, otherwise failed), over a copy of the callbacks. No job runs through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher extends EmojiInitDispatcher {
    public CallbackDispatcher(List callbacks, int loadState, Throwable error) {
        super(new ArrayList(callbacks), loadState, error);
    }
}
