// Stand-in for the ads SDK's background task base that BackgroundTask.java extends: running it executes
// it; no job but the consent update (BackgroundTask kind 6) runs through it.
package unnamed;

public abstract class AbstractTask implements Runnable {
    public final int priority;

    public AbstractTask(int priority) {
        this.priority = priority;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
