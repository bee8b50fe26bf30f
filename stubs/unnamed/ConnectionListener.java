// Stand-in for a listener of connection changes that NetworkStateTracker.java takes; no job runs
// through it.
package unnamed;

public interface ConnectionListener {
}
