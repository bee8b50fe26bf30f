// Stand-in for R8-outlined API 26 helpers under a descriptive name: the service's notification
// PendingIntents (PendingIntent.getForegroundService), a with request code 1003, n with 1004.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ServicePendingIntents {
    public static PendingIntent a(Context context, Intent intent, int flags) {
        return PendingIntent.getForegroundService(context, 1003, intent, flags);
    }

    public static PendingIntent n(Context context, Intent intent, int flags) {
        return PendingIntent.getForegroundService(context, 1004, intent, flags);
    }
}
