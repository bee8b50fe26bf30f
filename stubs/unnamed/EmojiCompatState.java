// Stand-in for androidx.emoji2's EmojiCompat under a descriptive name, with the members
// ResultForwarder uses: a its init lock, b the init callbacks waiting, c the load state (1 loaded,
// 2 failed), d the main-thread handler, g the span factory, i the glyph checker; f(cause) is
// onMetadataLoadFailed. GlyphLoader (the same EmojiCompat as TaskHolder reads it) is one. No job runs
// through it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompatState {
    public final Object a = new ReentrantReadWriteLock();
    public final List<Object> b = new ArrayList<>();
    public volatile int c;
    public final Handler d = new Handler(Looper.getMainLooper());
    public Object g;
    public Object i;

    /** The load failed: state 2, and the waiting callbacks are told on the main thread. */
    public void f(Throwable cause) {
        ArrayList<Object> list = new ArrayList<>();
        ((ReadWriteLock) a).writeLock().lock();
        try {
            c = 2;
            list.addAll(b);
            b.clear();
        } finally {
            ((ReadWriteLock) a).writeLock().unlock();
        }
        d.post(new EmojiInitDispatcher(list, c, cause));
    }
}
