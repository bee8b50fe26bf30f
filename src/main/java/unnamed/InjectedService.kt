package unnamed

import android.app.Service
import com.privenex.baxa.main.service.AppService

/**
 * Base of the app's services, where Hilt's generated base injects their fields: onCreate takes the
 * service's dependencies from the application component before the service runs.
 */
abstract class InjectedService : Service() {
    private var injected = false

    override fun onCreate() {
        AppContextHolder.context = applicationContext
        if (!injected) {
            injected = true
            val component = (applicationContext as GeneratedComponentManager).generatedComponent() as ApplicationComponent
            if (this is AppService) {
                component.injectAppService(this)
            }
        }
        super.onCreate()
    }
}
