// Stand-in for androidx.core's NotificationCompatBuilder API 26 calls that PayloadHolder kind 3
// (notification builder) makes, each with the builder's default value; no job runs through it.
package unnamed

import android.app.Notification
import android.content.Context

object NotificationsApi26 {
    @JvmStatic
    fun createBuilder(context: Context, channelId: String?): Notification.Builder = Notification.Builder(context, channelId)

    @JvmStatic
    fun applyBadgeIcon(builder: Notification.Builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE)
    }

    @JvmStatic
    fun applySettingsText(builder: Notification.Builder) {
        builder.setSettingsText(null)
    }

    @JvmStatic
    fun applyShortcutId(builder: Notification.Builder) {
        builder.setShortcutId(null)
    }

    @JvmStatic
    fun applyTimeout(builder: Notification.Builder) {
        builder.setTimeoutAfter(0)
    }

    @JvmStatic
    fun applyGroupAlertBehavior(builder: Notification.Builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL)
    }
}
