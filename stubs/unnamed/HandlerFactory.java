// Stand-in for profileinstaller's API-28 handler helper under an invented name, that
// FrameCallbackTask calls. No job runs through it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** Handler.createAsync(looper) */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
