// Stand-in for the ViewModelProvider.Factory Hilt gives an activity (its default view-model factory),
// under the name this code calls it: it hands on to the factory it is made with.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

open class DelegatingViewModelFactory(private val delegate: ViewModelProvider.Factory) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = delegate.create(modelClass, extras)
}
