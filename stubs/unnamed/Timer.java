// Stand-in for the ads SDK's time reading that MetricsReporter.java keeps: elapsed real time in
// milliseconds; no job runs through it.
package unnamed;

public class Timer {
    public final long elapsedMillis;

    public Timer(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }
}
