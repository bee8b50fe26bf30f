// Stand-in for androidx.core's NotificationCompat.Action under its obfuscated name: an icon, a title
// and the intent the action sends; NotificationActionSpec is its name in PayloadHolder.
package unnamed;

import android.app.PendingIntent;

public class pn1 extends NotificationActionSpec {
    public pn1(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
