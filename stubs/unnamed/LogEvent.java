// Stand-in for the ads SDK's log event message that MetricsReporter.java builds (its code); no job runs
// through it.
package unnamed;

public class LogEvent extends ProtoMessage {
    public int code;

    public static BuilderBase newBuilder() {
        return new BuilderBase(new LogEvent());
    }

    public void setCode(int code) {
        this.code = code;
    }
}
