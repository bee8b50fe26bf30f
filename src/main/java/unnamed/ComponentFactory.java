package unnamed;

import com.privenex.baxa.app.App;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Creates the application component; index 7 is the application's supplier. */
public final class ComponentFactory implements ComponentSupplier {
    public final int index;
    public final Object owner;

    public ComponentFactory(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new ApplicationComponent((App) owner);
    }
}
