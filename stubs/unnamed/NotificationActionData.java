// Stand-in for androidx.core's NotificationCompat.Action under a descriptive name: an icon, a title
// and the intent the action sends; NotificationActionSpec is its name in PayloadHolder.
package unnamed;

import android.app.PendingIntent;

public class NotificationActionData extends NotificationActionSpec {
    public NotificationActionData(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
