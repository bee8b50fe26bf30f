// Stand-in for androidx.core's NotificationCompat.Action under its obfuscated name: an icon, a title
// and the intent the action sends.
package unnamed;

import android.app.PendingIntent;

public class pn1 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public pn1(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }
}
