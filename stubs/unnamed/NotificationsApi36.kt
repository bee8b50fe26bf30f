// Stand-in for androidx.core's NotificationCompatBuilder API 36 call that PayloadHolder kind 3
// (notification builder) makes: promoted-ongoing off, its default (a method of API 36, so it is
// looked up by name); no job runs through it.
package unnamed

import android.app.Notification

object NotificationsApi36 {
    @JvmStatic
    fun applyDefaults(builder: Notification.Builder) {
        builder.javaClass.getMethod("setRequestPromotedOngoing", Boolean::class.javaPrimitiveType).invoke(builder, false)
    }
}
