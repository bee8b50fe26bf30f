// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a descriptive name; wraps the real owner.
// of() gives a DefaultFactoryOwner as well when the owner has a default factory (HasDefaultViewModelProviderFactory).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class BoxedViewModelStoreOwner implements Wrapped {
    public final ViewModelStoreOwner real;

    public BoxedViewModelStoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static BoxedViewModelStoreOwner of(ViewModelStoreOwner owner) {
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new BoxedViewModelStoreOwner(owner);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** An owner with a default factory and creation extras. */
    public static final class WithDefaults extends BoxedViewModelStoreOwner implements DefaultFactoryOwner {
        public WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public BoxedCreationExtras f() {
            return new BoxedCreationExtras(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
