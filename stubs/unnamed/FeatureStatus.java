// Stand-in for a class of statics that no caller identifies: the home view model asks it whether a
// feature is supported on the device and whether it is on. Nothing tells which feature, so it
// reports none: not supported, not on.
package unnamed;

import android.content.Context;

public final class FeatureStatus {
    public static boolean isSupported() {
        return false;
    }

    public static boolean isEnabled(Context context) {
        return false;
    }
}
