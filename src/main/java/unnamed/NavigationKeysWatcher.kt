package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * Receives CLOSE_SYSTEM_DIALOGS while a close run is on: the system sends it when the user presses
 * the home or recents key, which ends the run (AppCloseManager.onWindowEvent reads keyPressed).
 */
class NavigationKeysWatcher(@JvmField val context: Context) : BroadcastReceiver() {
    @JvmField
    @Volatile
    var isRegistered = false

    @JvmField
    @Volatile
    var keyPressed = false

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == "android.intent.action.CLOSE_SYSTEM_DIALOGS") {
            Log.d("NavigationKeysWatcher", "navigation key: " + intent.getStringExtra("reason"))
            keyPressed = true
        }
    }
}
