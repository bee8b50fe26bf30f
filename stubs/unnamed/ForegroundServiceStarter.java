// Stand-in for R8-outlined ServiceCompat.startForeground helpers under a descriptive name:
// n for API 34 (the special-use type the manifest declares), m for API 29 (the manifest's types).
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public class ForegroundServiceStarter {
    public static final int NOTIFICATION_ID = 6100;

    public static void n(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static void m(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MANIFEST);
    }
}
