// Stand-in for the ads SDK's client info message that MetricsReporter.java builds (its event snapshot);
// no job runs through it.
package unnamed;

public class ClientInfo extends ProtoMessage {
    public EventSnapshot snapshot;

    public static BuilderBase newBuilder() {
        return new BuilderBase(new ClientInfo());
    }

    public void setSnapshot(EventSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
