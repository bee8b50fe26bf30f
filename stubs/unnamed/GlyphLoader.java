// Stand-in for androidx.emoji2's EmojiCompat (its one instance, load state and init callbacks) that
// TaskHolder.java reads; load states are 0 loading, 1 loaded, 2 failed, 3 not started. No job runs
// through it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class GlyphLoader {
    public static volatile GlyphLoader instance;

    public final ReentrantReadWriteLock initLock = new ReentrantReadWriteLock();
    public final ArrayList initCallbacks = new ArrayList();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public volatile int loadState = 3;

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
            return loadState;
        } finally {
            initLock.readLock().unlock();
        }
    }
}
