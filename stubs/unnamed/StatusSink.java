// Stand-in for a receiver of connection status that NetworkStateTracker.java takes; no job runs
// through it.
package unnamed;

public interface StatusSink {
}
