// Stand-in for androidx.navigation.NavController's implementation part under a descriptive name
// (BoxedNavHostController.b, NavigationController.settings); it hands on to the real controller. g() is the current
// back-stack entry; setResult(route, options) navigates with options; popTo is
// popBackStack(route, inclusive, saveState), which already dispatches the destination change, so
// notifyChanged has nothing left to do.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class NavControllerCore implements Wrapped {
    public final NavController real;

    public NavControllerCore(NavController real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** currentBackStackEntry, wrapped; null when the back stack is empty */
    public BoxedBackStackEntry g() {
        NavBackStackEntry entry = real.getCurrentBackStackEntry();
        return entry == null ? null : new BoxedBackStackEntry(entry);
    }

    /** navigate(route, navOptions) */
    public void setResult(String route, NavOptions options) {
        real.navigate(route, options, null);
    }

    /** popBackStack(route, inclusive, saveState) */
    public boolean popTo(String route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged: done by popBackStack already. */
    public void notifyChanged() {
    }
}
