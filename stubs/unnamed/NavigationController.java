// Stand-in for androidx.navigation.NavHostController under a descriptive name, the concrete end of the
// chain BoxedNavHostController <- NavHandle <- NavigationController; every member hands on to the real controller.
// settings is the controller part (NavControllerCore, the same object as b); isLocked, depth() and screenLock are
// NavController's enableOnBackPressedCallback, destinationCountOnBackStack and onBackPressedCallback.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

public class NavigationController extends NavHandle {
    public final NavControllerCore settings;
    public boolean isLocked = true;
    public final OnBackPressedCallback screenLock;

    public NavigationController(NavHostController real) {
        super(real);
        this.settings = b;
        this.screenLock = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                navigateBack();
            }
        };
    }

    /** navigate(route) */
    public static void openScreen(NavigationController controller, String route) {
        controller.real.navigate(route, null, null);
    }

    /** popBackStack() */
    public boolean navigateBack() {
        return real.popBackStack();
    }

    /** navigateUp() */
    public boolean navigateUp() {
        return real.navigateUp();
    }

    /** The number of back-stack entries that are screens (graphs not counted). */
    public int depth() {
        int count = 0;
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }
}
