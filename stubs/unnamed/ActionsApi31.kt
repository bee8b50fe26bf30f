// Stand-in for androidx.core's NotificationCompat action API 31 call that PayloadHolder kind 3
// (notification builder) makes; no job runs through it.
package unnamed

import android.app.Notification

object ActionsApi31 {
    @JvmStatic
    fun setNoAuthRequired(builder: Notification.Action.Builder) {
        builder.setAuthenticationRequired(false)
    }
}
