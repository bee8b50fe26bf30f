// Stand-in for androidx.emoji2's EmojiCompat.ListenerDispatcher under a descriptive name: tells each
// init callback that loading ended (state 1: onInitialized, else onFailed(cause)). CallbackDispatcher
// (the same dispatcher as TaskHolder posts it) is one. No job runs through it.
package unnamed;

import java.util.List;

public class EmojiInitDispatcher implements Runnable {
    public final List<?> callbacks;
    public final int state;
    public final Throwable cause;

    public EmojiInitDispatcher(List<?> callbacks, int state, Throwable cause) {
        this.callbacks = callbacks;
        this.state = state;
        this.cause = cause;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((InitCallback) callback).onInitialized();
            } else {
                ((InitCallback) callback).onFailed(cause);
            }
        }
    }

    /** EmojiCompat.InitCallback */
    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable cause);
    }
}
