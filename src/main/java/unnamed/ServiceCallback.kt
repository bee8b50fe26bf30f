package unnamed

import com.privenex.baxa.main.service.AppService
import com.privenex.baxa.service.AppAccessibilityService
import kotlinx.coroutines.flow.FlowCollector

/**
 * AppService's callbacks; variant selects which. 0: the settings bridge, made on first use (the
 * service's settingsBridgeLazy). 1: a close run handed to the close manager has ended; the
 * accessibility service no longer closes apps. 2: the close manager has finished; the
 * accessibility service goes back to idle. Built with a CustomListsModel, it is ServiceToggleJob's
 * collector of the holder's store.
 */
class ServiceCallback(private val owner: Any, private val variant: Int) : () -> Any?, FlowCollector<Any?> {
    /** A value from the holder's store has arrived: the holder's load is over. */
    override suspend fun emit(value: Any?) {
        (owner as CustomListsModel).loading.value = false
    }

    override fun invoke(): Any? {
        val service = owner as AppService
        return when (variant) {
            0 -> SettingsBridge.create(service)
            1 -> {
                AppAccessibilityService.instance?.closingApps = false
                UnitSingleton.INSTANCE
            }
            else -> {
                AppAccessibilityService.instance?.setActive(false)
                UnitSingleton.INSTANCE
            }
        }
    }
}
