// Stand-in for the ads SDK's log request message that MetricsReporter.java builds and sends; its wire
// encoding is the SDK's own and is not stood in. No job runs through it.
package unnamed;

public class LogRequest extends ProtoMessage {
    public LogEvent event;
    public ClientInfo client;

    public static BuilderBase newBuilder() {
        return new BuilderBase(new LogRequest());
    }

    public void setEvent(LogEvent event) {
        this.event = event;
    }

    public void setClient(ClientInfo client) {
        this.client = client;
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException("the log request's wire encoding is not stood in");
    }
}
