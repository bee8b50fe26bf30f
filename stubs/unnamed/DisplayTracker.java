// Stand-in for the ads SDK's display tracker (the executor it runs its work on) that TaskHolder.java
// reads; no job runs through it.
package unnamed;

import java.util.concurrent.Executor;

public class DisplayTracker {
    public final Executor executor;

    public DisplayTracker(Executor executor) {
        this.executor = executor;
    }
}
