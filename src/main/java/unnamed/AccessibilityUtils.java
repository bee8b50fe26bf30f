package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

/**
 * The accessibility helpers AppService calls: the enabled check it inherits, and the request that
 * sends the user to the system's accessibility settings to turn the service on.
 */
public class AccessibilityUtils extends AccessibilityPermissionHelper {

    /** Opens the system accessibility settings from a non-activity context. */
    public static void requestAccessibilityService(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("AccessibilityUtils DEBAPP", "Error opening accessibility settings", e);
        }
    }
}
