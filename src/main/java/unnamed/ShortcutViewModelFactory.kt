package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Hilt's activity view-model factory for this app's graph: the shortcut's ShortcutViewModel is made
 * from the app's component (the system-apps gate as the home list has it); other classes go to the
 * activity's default factory.
 */
object ShortcutViewModelFactory {
    @JvmStatic
    fun viewModelFactory(activity: ComponentActivity, fallback: DelegatingViewModelFactory): DelegatingViewModelFactory =
        DelegatingViewModelFactory(object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                if (modelClass == ShortcutViewModel::class.java) {
                    val component = (activity.application as GeneratedComponentManager).generatedComponent() as ApplicationComponent
                    return ShortcutViewModel(activity.application, component.runningAppsRepository(), component.appSettingsStore(),
                        ErrorReporter(true)) as T
                }
                return fallback.create(modelClass, extras)
            }
        })
}
