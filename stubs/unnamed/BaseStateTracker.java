// Stand-in for the base of a state tracker (its host and options) that NetworkStateTracker.java
// extends; no job runs through it.
package unnamed;

public abstract class BaseStateTracker {
    public final StateTrackerHost host;
    public final StateTrackerOptions options;

    public BaseStateTracker(StateTrackerHost host, StateTrackerOptions options) {
        this.host = host;
        this.options = options;
    }
}
