package unnamed

import android.content.Context
import com.privenex.baxa.main.service.AppService

/** Tells the settings whether the app's foreground service is running; one instance is shared. */
class ServiceRunningStatus(val context: Context) {
    /** True while AppService is created and not destroyed. */
    fun isRunning(): Boolean = AppService.instance != null

    companion object {
        @JvmField
        var instance: ServiceRunningStatus? = null
    }
}
