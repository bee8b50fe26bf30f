// Stand-in for an app instance (an app running under a user) under a descriptive name: a is its user id.
package unnamed;

public class AppUserInstance {
    public final int a;

    public AppUserInstance(int userId) {
        this.a = userId;
    }
}
