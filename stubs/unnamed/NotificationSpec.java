// Stand-in for androidx.core's NotificationCompat.Builder under the name PayloadHolder kind 3
// (notification builder) reads it; CompatNotificationBuilder extends it, so a builder is one object under all its names.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class NotificationSpec {
    public final Context context;
    public final String channelId;
    public ArrayList<String> people = new ArrayList<>();
    public final ArrayList<Object> persons = new ArrayList<>();
    public final ArrayList<NotificationActionSpec> invisibleActions = new ArrayList<>();
    public CharSequence text;
    public IconCompat largeIcon;
    public Bundle extras;
    public boolean showWhen = true;
    public boolean localOnly;
    public boolean contextualActionsAllowed = true;

    protected NotificationSpec(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public abstract Notification getNotification();

    public abstract CharSequence getTitle();

    public abstract PendingIntent getContentIntent();

    public abstract int getPriority();

    public abstract int getColor();

    public abstract List<? extends NotificationActionSpec> getActions();
}
