// Stand-in for androidx.navigation.NavHostController under a descriptive name; middle of the chain
// zk1 <- NavHandle <- NavigationController.
package unnamed;

import androidx.navigation.NavHostController;

public class NavHandle extends zk1 {
    public NavHandle(NavHostController real) {
        super(real);
    }
}
