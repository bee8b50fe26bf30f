// Stand-in for one kind of running-app entry (RunningAppEntry) under its obfuscated name: Q is the user id of the
// app's own instance.
package unnamed;

public class xh extends RunningAppEntry {
    public final int Q;

    public xh(int userId) {
        this.Q = userId;
    }
}
