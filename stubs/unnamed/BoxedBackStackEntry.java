// Stand-in for androidx.navigation.NavBackStackEntry under a descriptive name; wraps the real entry.
// a() is its SavedStateHandle.
package unnamed;

import androidx.navigation.NavBackStackEntry;

public class BoxedBackStackEntry implements Wrapped {
    public final NavBackStackEntry real;

    public BoxedBackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** savedStateHandle */
    public BoxedSavedStateHandle a() {
        return new BoxedSavedStateHandle(real.getSavedStateHandle());
    }
}
