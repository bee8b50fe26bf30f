// Stand-in for androidx.core's NotificationCompat.Builder under the name AppService calls it; the
// same builder as CompatNotificationBuilder, with its members under their real names.
package unnamed;

import android.app.Notification;
import android.content.Context;

public class NotificationBuilder extends CompatNotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public int getPriority() {
        return i;
    }

    public void setPriority(int priority) {
        i = priority;
    }

    public Notification getBaseNotification() {
        return q;
    }

    public CharSequence getContentTitle() {
        return e;
    }

    public void setContentTitle(CharSequence title) {
        e = title;
    }

    public void setFlag(int flag, boolean on) {
        c(flag, on);
    }

    public Notification build() {
        return a();
    }

    /** Cuts text to the length a notification keeps. */
    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
