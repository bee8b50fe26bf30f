// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under a descriptive name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelLookup {
    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's instance of the class. */
    @SuppressWarnings("unchecked")
    public static BaseViewModel j(Class modelClass, BoxedViewModelStoreOwner owner, BoxedViewModelFactory factory, BoxedCreationExtras extras, AbstractComposer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.real.getViewModelStore(), factory.real,
                extras.real);
        return (BaseViewModel) provider.get((Class<ViewModel>) modelClass);
    }
}
