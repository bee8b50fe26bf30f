// Stand-in for androidx.core's NotificationCompatBuilder API 29 calls that PayloadHolder kind 3
// (notification builder) makes; no job runs through it.
package unnamed

import android.app.Notification

object NotificationsApi29 {
    @JvmStatic
    fun setNotContextual(builder: Notification.Action.Builder) {
        builder.setContextual(false)
    }

    @JvmStatic
    fun setAllowSystemActions(builder: Notification.Builder, allowed: Boolean) {
        builder.setAllowSystemGeneratedContextualActions(allowed)
    }

    @JvmStatic
    fun clearBubbleMetadata(builder: Notification.Builder) {
        builder.setBubbleMetadata(null)
    }
}
