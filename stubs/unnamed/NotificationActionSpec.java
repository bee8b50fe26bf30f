// Stand-in for androidx.core's NotificationCompat.Action under the name PayloadHolder kind 3
// (notification builder) reads it; NotificationActionData extends it, so an action is one object under both names.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationActionSpec {
    /** Built from iconRes on first use. */
    public IconCompat icon;
    public final int iconRes;
    public final CharSequence title;
    public final PendingIntent intent;
    public final Bundle extras = new Bundle();
    public boolean showsUserInterface = true;

    public NotificationActionSpec(int iconRes, CharSequence title, PendingIntent intent) {
        this.iconRes = iconRes;
        this.title = title;
        this.intent = intent;
    }
}
