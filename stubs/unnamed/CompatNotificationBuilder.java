// Stand-in for androidx.core's NotificationCompat.Builder under a descriptive name: i is the
// priority, q the base notification (icon, flags), g the content intent, n the colour, b the
// actions, c(flag, on) setFlag and a() build. a() hands on to the real NotificationCompat.Builder.
// NotificationSpec is its name in PayloadHolder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

public class CompatNotificationBuilder extends NotificationSpec {
    public final ArrayList<NotificationActionData> b = new ArrayList<>();
    public CharSequence e;
    public PendingIntent g;
    public int i;
    public int n;
    public final Notification q = new Notification();

    public CompatNotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        q.when = System.currentTimeMillis();
    }

    public void c(int flag, boolean on) {
        if (on) {
            q.flags |= flag;
        } else {
            q.flags &= ~flag;
        }
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(q.icon)
                .setWhen(q.when)
                .setContentTitle(e)
                .setContentIntent(g)
                .setPriority(i)
                .setColor(n)
                .setOngoing((q.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (NotificationActionData action : b) {
            builder.addAction(action.iconRes, action.title, action.intent);
        }
        return builder.build();
    }

    @Override
    public Notification getNotification() {
        return q;
    }

    @Override
    public CharSequence getTitle() {
        return e;
    }

    @Override
    public PendingIntent getContentIntent() {
        return g;
    }

    @Override
    public int getPriority() {
        return i;
    }

    @Override
    public int getColor() {
        return n;
    }

    @Override
    public List<NotificationActionData> getActions() {
        return b;
    }
}
