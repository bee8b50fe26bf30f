// Stand-in for EmojiCompat's ListenerDispatcher that TaskHolder.java posts: it tells each callback
// how loading ended (state 1 loaded, otherwise failed). No job runs through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher implements Runnable {
    public final List callbacks;
    public final int loadState;
    public final Throwable error;

    public CallbackDispatcher(List callbacks, int loadState, Throwable error) {
        this.callbacks = new ArrayList(callbacks);
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((LoadCallback) callback).onInitialized();
            } else {
                ((LoadCallback) callback).onFailed(error);
            }
        }
    }
}
