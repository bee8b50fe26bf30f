// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a descriptive name:
// a(composer) is its current value (null when there is none), wrapped.
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class ViewModelStoreOwnerLocal {
    public static BoxedViewModelStoreOwner a(AbstractComposer composer) {
        return BoxedViewModelStoreOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(Composer.real(composer), 0));
    }
}
