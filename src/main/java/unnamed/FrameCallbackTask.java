/*
 * Choreographer frame callback with two modes picked by the constructor. Kind 0 posts a
 * ProfileWriterTask for the context on the main looper after a random delay. Kind 1 runs the given
 * Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback
{
    public final int kind;
    public final Object payload;
    
    /**
     * The initializer argument only selects this constructor and is not stored.
     */
    public FrameCallbackTask(final ProfileInstallerInitializer initializer, final Context context) {
        super();
        this.kind = 0;
        this.payload = context;
    }
    
    public FrameCallbackTask(final Runnable runnable) {
        super();
        this.kind = 1;
        this.payload = runnable;
    }
    
    @Override
    public final void doFrame(final long frameTimeNanos) {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                final Context context = (Context) payload;
                // From API 28 the handler is created async, so its messages are not held back by
                // synchronization barriers on the main looper.
                final Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // The delay is 5000 plus a value from 0 to 999 ms. For example, 372 gives 5372 ms,
                // so the range is 5000 to 5999.
                final int nextInt = new Random().nextInt(1000);
                handler.postDelayed(new ProfileWriterTask(context, 2), nextInt + 5000);
                return;
            }
            default:
                ((Runnable) payload).run();
                return;
        }
    }
}
