// Stand-in for the scheduled runner that TaskFactory.java makes on a scheduled executor; no job runs
// through it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTaskRunner {
    public final ScheduledExecutorService executor;

    public ScheduledTaskRunner(ScheduledExecutorService executor) {
        this.executor = executor;
    }
}
