package unnamed

import com.privenex.baxa.main.service.AppService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AppService's start-up task: reads the settings bridge into the service's settings. */
class StartupTask(
    private val service: AppService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.settings = (service.settingsBridgeLazy.value as SettingsBridge).read()
    }
}
