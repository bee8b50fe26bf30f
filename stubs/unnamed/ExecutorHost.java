// Stand-in for a library host: the executor owner that ExecutorDelegate.java posts through, and the
// host (not identified) that the service's start-up creates once (instance) and starts: start() does
// nothing more here. No job runs through it.
package unnamed;

import android.content.Context;

public class ExecutorHost {
    public static ExecutorHost instance;

    public Object executor;

    public ExecutorHost(Context context) {
    }

    public void start() {
    }
}
