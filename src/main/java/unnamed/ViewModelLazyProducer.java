package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The producers of an activity's view-model lazy: case 0 its default factory, 1 its view-model
 * store, 2 its default creation extras.
 */
public final class ViewModelLazyProducer implements NoArgLambda {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelLazyProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
