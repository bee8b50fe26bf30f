package unnamed

import android.util.Log
import com.privenex.baxa.main.service.AppService

/** The one controller of AppService's activation, made on the first activate. */
class ServiceController(val service: AppService) {
    /** The service is activated: a stop asked for earlier no longer applies. */
    fun onActivate() {
        service.shouldStop = false
        Log.d("ServiceController DEBAPP", "activated")
    }

    companion object {
        @JvmField
        @Volatile
        var instance: ServiceController? = null
    }
}
