// Stand-in for the ServiceCompat.startForeground helpers under the names AppService calls them; the
// same helpers as ForegroundServiceStarter.
package unnamed;

import android.app.Notification;
import android.app.Service;

public class ForegroundStarter extends ForegroundServiceStarter {
    public static void startForegroundApi34(Service service, Notification notification) {
        n(service, notification);
    }

    public static void startForegroundApi29(Service service, Notification notification) {
        m(service, notification);
    }
}
