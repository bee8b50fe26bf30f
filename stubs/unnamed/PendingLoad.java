// Stand-in for the ads SDK's pending load that HashCodeMapListener.java matches messages to; no job runs
// through it.
package unnamed;

import java.util.concurrent.Executor;

public class PendingLoad {
    public String expectedHash;
    public Executor executor;
}
