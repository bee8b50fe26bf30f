// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under its obfuscated name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class zk2 {
    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's instance of the class. */
    @SuppressWarnings("unchecked")
    public static q13 j(Class modelClass, x13 owner, sv0 factory, p80 extras, AbstractComposer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.real.getViewModelStore(), factory.real,
                extras.real);
        return (q13) provider.get((Class<ViewModel>) modelClass);
    }
}
