// Stand-in for the ads SDK's background executor that WebViewMessageHandler.java names; no job runs
// through it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Threads {
    public static final Executor EXECUTOR = Executors.newCachedThreadPool();
}
