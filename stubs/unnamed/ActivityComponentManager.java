// Stand-in for Hilt's ActivityComponentManager, merged (R8) with ActivityRetainedComponentManager:
// kind 0 is the activity's manager, whose owner is the retained manager (kind 1); the retained
// manager's source is the activity as context and its owner the activity as view-model store owner.
// generatedComponent is the application's component; createProvider is the retained manager's
// ViewModelProvider, holding the RetainedComponentViewModel view model.
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ActivityComponentManager {
    public final Object source;
    public final Object owner;

    public ActivityComponentManager(ComponentActivity activity, int kind) {
        this.source = activity;
        this.owner = kind == 0 ? new ActivityComponentManager(activity, 1) : activity;
    }

    public Object generatedComponent() {
        return ((GeneratedComponentManager) ((Activity) this.source).getApplication()).generatedComponent();
    }

    public static ViewModelProvider createProvider(Object context, BaseActivity owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory());
    }
}
