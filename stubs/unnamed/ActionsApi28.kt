// Stand-in for androidx.core's NotificationCompat action API 28 call that PayloadHolder kind 3
// (notification builder) makes; no job runs through it.
package unnamed

import android.app.Notification

object ActionsApi28 {
    @JvmStatic
    fun setSemanticActionNone(builder: Notification.Action.Builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE)
    }
}
