// Stand-in for androidx.navigation.NavHostController under a descriptive name; middle of the chain
// BoxedNavHostController <- NavHandle <- NavigationController.
package unnamed;

import androidx.navigation.NavHostController;

public class NavHandle extends BoxedNavHostController {
    public NavHandle(NavHostController real) {
        super(real);
    }
}
