// Stand-in for the ads SDK's event record that MetricsReporter.java buffers (TaskHolder.java names it as a stored event); no job runs through it.
package unnamed;

public class EventRecord {
    public final int code;
    public final long value;
    public final Throwable error;
    public final String detail;
    public final long count;

    public EventRecord(int code, long value, Throwable error, String detail, long count) {
        this.code = code;
        this.value = value;
        this.error = error;
        this.detail = detail;
        this.count = count;
    }
}
