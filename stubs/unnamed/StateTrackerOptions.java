// Stand-in for the options of a state tracker that NetworkStateTracker.java takes; no job runs
// through it.
package unnamed;

public interface StateTrackerOptions {
}
