// Stand-in for the store callback (R8-merged; mode says which) that TaskFactory.java gives each store:
// its logger and mode; no job runs through it.
package unnamed;

public class LoggingCallback {
    public final EventLogger logger;
    public final int mode;

    public LoggingCallback(EventLogger logger, int mode) {
        this.logger = logger;
        this.mode = mode;
    }
}
