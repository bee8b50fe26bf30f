// Stand-in for one kind of running-app entry (RunningAppEntry) under a descriptive name: Q is the user id of the
// app's own instance.
package unnamed;

public class SelfInstanceAppEntry extends RunningAppEntry {
    public final int Q;

    public SelfInstanceAppEntry(int userId) {
        this.Q = userId;
    }
}
