// Stand-in for androidx.navigation.NavHostController (navigation-compose) under a descriptive name,
// the root of the chain BoxedNavHostController <- NavHandle <- NavigationController; it wraps the real controller. b is
// the controller's own part (NavController's implementation object in newer releases) as NavControllerCore.
package unnamed;

import androidx.navigation.NavHostController;

public class BoxedNavHostController implements Wrapped {
    public final NavHostController real;
    public final NavControllerCore b;

    public BoxedNavHostController(NavHostController real) {
        this.real = real;
        this.b = new NavControllerCore(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
