package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The base Hilt generates under an injected activity: a ComponentActivity whose default view-model
 * factory (getDefaultViewModelProviderFactory, which the activity narrows to the app's view models
 * from its graph) hands on to ComponentActivity's, and whose creation extras the saved-state holder
 * keeps (getCopyOptions).
 */
public abstract class BaseActivity extends ComponentActivity {
    @Override
    public DelegatingViewModelFactory getDefaultViewModelProviderFactory() {
        return new DelegatingViewModelFactory(super.getDefaultViewModelProviderFactory());
    }

    /** A mutable copy of the creation extras, which the saved-state holder keeps while the activity lives. */
    public Object getCopyOptions() {
        return new MutableKeyedValues(0);
    }
}
