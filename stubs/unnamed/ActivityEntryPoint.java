// Stand-in for Hilt's ActivityRetainedComponentViewModel (reached through its ActivityEntryPoint),
// under the name this code calls it: a real ViewModel that holds the activity's saved-state holder.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ActivityEntryPoint extends ViewModel {
    public final StorageD holder = new StorageD(0);

    public ActivityEntryPoint() {
        super();
    }
}
