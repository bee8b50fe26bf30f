// Stand-in for the task executor (an Executor) that ExecutorDelegate.java posts to; no job runs through
// it.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
