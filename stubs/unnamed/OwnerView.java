// Stand-in for Compose's AndroidComposeView under an invented name, that AutofillBoundsUpdater hands
// to the AutofillManager. No job runs through it.
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
