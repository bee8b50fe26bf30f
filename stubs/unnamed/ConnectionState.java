// Stand-in for the connection states that NetworkStateTracker.java maps the network's detailed
// states to; no job runs through it.
package unnamed;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    SUSPENDED,
    DISCONNECTING,
    DISCONNECTED
}
