// Stand-in for the host of a state tracker that NetworkStateTracker.java takes; no job runs
// through it.
package unnamed;

public interface StateTrackerHost {
}
