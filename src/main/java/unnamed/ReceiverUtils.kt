package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Handler

/** Registers a receiver for system broadcasts (ContextCompat.registerReceiver with RECEIVER_EXPORTED). */
object ReceiverUtils {
    @JvmStatic
    fun registerReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, scheduler: Handler?) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, null, scheduler, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter, null, scheduler)
        }
    }
}
