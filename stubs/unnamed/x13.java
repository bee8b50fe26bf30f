// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; wraps the real owner.
// of() gives a yu0 as well when the owner has a default factory (HasDefaultViewModelProviderFactory).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class x13 implements Wrapped {
    public final ViewModelStoreOwner real;

    public x13(ViewModelStoreOwner real) {
        this.real = real;
    }

    public static x13 of(ViewModelStoreOwner owner) {
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(owner) : new x13(owner);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** An owner with a default factory and creation extras. */
    public static final class WithDefaults extends x13 implements yu0 {
        public WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public p80 f() {
            return new p80(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
