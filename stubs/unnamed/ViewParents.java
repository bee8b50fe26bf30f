// Stand-in for androidx.core.view.ViewKt-like helpers under an invented name: d(view) is its parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    public static ViewParent d(View view) {
        return view.getParent();
    }

    private ViewParents() {
    }
}
