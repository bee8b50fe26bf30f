// Stand-in for the ads SDK's time reading that MetricsReporter.java keeps: elapsed real time in
// milliseconds; no job runs through it.
package unnamed;

public class ElapsedTimestamp {
    public final long elapsedMillis;

    public ElapsedTimestamp(long elapsedMillis) {
        this.elapsedMillis = elapsedMillis;
    }
}
