// Stand-in for Compose's Android autofill owner under an invented name, that AutofillBoundsUpdater
// reads: bounds is the reused rectangle, managerRef holds the AutofillManager, view the owner view.
// No job runs through it.
package unnamed;

import android.graphics.Rect;

public class AutofillHost {
    public final Rect bounds = new Rect();
    public Holder managerRef;
    public OwnerView view;
}
