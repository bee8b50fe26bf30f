// Stand-in for androidx.navigation.NavHostController (navigation-compose) under its obfuscated name,
// the root of the chain BoxedNavHostController <- NavHandle <- NavigationController; it wraps the real controller. b is
// the controller's own part (NavController's implementation object in newer releases) as dk1.
package unnamed;

import androidx.navigation.NavHostController;

public class BoxedNavHostController implements Wrapped {
    public final NavHostController real;
    public final dk1 b;

    public BoxedNavHostController(NavHostController real) {
        this.real = real;
        this.b = new dk1(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
