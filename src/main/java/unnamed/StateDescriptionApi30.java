/*
 * Wraps View.getStateDescription, a method added in Android API level 30.
 */
package unnamed;

import android.view.View;

public abstract class StateDescriptionApi30 {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
