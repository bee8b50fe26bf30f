// Stand-in for androidx.emoji2's EmojiCompat (its one instance, load state and init callbacks) that
// TaskHolder.java reads; load states are 0 loading, 1 loaded, 2 failed, 3 not started. It is a EmojiCompatState
// (EmojiCompat under a descriptive name), which holds the state: initLock, initCallbacks and
// mainHandler are EmojiCompatState's a, b and d, the load state is EmojiCompatState's c. No job runs through it.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class GlyphLoader extends EmojiCompatState {
    public static volatile GlyphLoader instance;

    public final ReentrantReadWriteLock initLock = (ReentrantReadWriteLock) a;
    public final ArrayList initCallbacks = (ArrayList) b;
    public final Handler mainHandler = d;

    public GlyphLoader() {
        c = 3;
    }

    /** The instance; fails when none was set up. */
    public static GlyphLoader get() {
        GlyphLoader loader = instance;
        if (loader == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return loader;
    }

    public int getLoadState() {
        initLock.readLock().lock();
        try {
            return c;
        } finally {
            initLock.readLock().unlock();
        }
    }
}
