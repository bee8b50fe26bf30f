package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * The base Hilt generates under an injected activity: a ComponentActivity whose default view-model
 * factory is getDefaultExtras() (the app's view models from its graph), and whose creation extras
 * the saved-state holder keeps (getCopyOptions).
 */
public abstract class BaseActivity extends ComponentActivity {
    public DelegatingViewModelFactory getDefaultExtras() {
        return new DelegatingViewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.getDefaultExtras();
    }

    /** A mutable copy of the creation extras, which the saved-state holder keeps while the activity lives. */
    public Object getCopyOptions() {
        return new MutableKeyedValues(0);
    }
}
