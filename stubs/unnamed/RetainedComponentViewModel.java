// Stand-in for Hilt's ActivityRetainedComponentViewModel, under a descriptive name: a real
// ViewModel that holds the activity's saved-state holder.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final MergedPathBuilder holder = new MergedPathBuilder(0);

    public RetainedComponentViewModel() {
        super();
    }
}
