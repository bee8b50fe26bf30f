// Stand-in for the ads SDK's delayed scheduler that MetricsReporter.java calls; no job runs through it.
package unnamed;

public interface Scheduler {
    void schedule(long delayMillis, Runnable task);
}
