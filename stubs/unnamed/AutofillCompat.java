// Stand-in for Compose's autofill API helper under an invented name, that AutofillBoundsUpdater
// calls. No job runs through it.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    /** AutofillManager.notifyViewEntered(view, virtualId, bounds) */
    public static void notifyViewEntered(AutofillManager manager, View view, int virtualId, Rect bounds) {
        manager.notifyViewEntered(view, virtualId, bounds);
    }
}
