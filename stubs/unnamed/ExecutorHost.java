// Plain stand-in for a library host (not identified) that the service's start-up creates once
// (instance) and starts: start() does nothing more here.
package unnamed;

import android.content.Context;

public class ExecutorHost {
    public static ExecutorHost instance;

    public ExecutorHost(Context context) {
    }

    public void start() {
    }
}
