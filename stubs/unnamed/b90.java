// Stand-in for an app instance (an app running under a user) under its obfuscated name: a is its user id.
package unnamed;

public class b90 {
    public final int a;

    public b90(int userId) {
        this.a = userId;
    }
}
