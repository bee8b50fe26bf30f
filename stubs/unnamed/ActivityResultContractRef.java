// Stand-in for the activity-result contracts of androidx.activity (R8-merged) under a descriptive
// name; case 4 is ActivityResultContracts.StartActivityForResult (the home screen launches the
// overlay permission's settings with it). Wraps the real contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityResultContractRef implements Wrapped {
    public final ActivityResultContract<?, ?> real;

    public ActivityResultContractRef(int caseIndex) {
        this.real = new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
