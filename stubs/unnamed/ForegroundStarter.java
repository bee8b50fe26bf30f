// Stand-in for the ServiceCompat.startForeground helpers under the names AppService calls them; the
// same helpers as e60.
package unnamed;

import android.app.Notification;
import android.app.Service;

public class ForegroundStarter extends e60 {
    public static void startForegroundApi34(Service service, Notification notification) {
        n(service, notification);
    }

    public static void startForegroundApi29(Service service, Notification notification) {
        m(service, notification);
    }
}
