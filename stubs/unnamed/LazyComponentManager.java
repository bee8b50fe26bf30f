// Stand-in for Hilt's ApplicationComponentManager, under the name this code calls it; hands on to
// dagger.hilt.android.internal.managers.ApplicationComponentManager (a final class), which builds the
// component once.
package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyComponentManager implements GeneratedComponentManager {
    public final ApplicationComponentManager manager;

    public LazyComponentManager(ComponentSupplier supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
