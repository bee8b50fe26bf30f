package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** An app the cleaner lists or closes. */
open class ListedApp(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val isSystemApp: Boolean,
)

/**
 * The apps the RAM cleaner works on: installed apps that are not stopped and not on the exception
 * list (RunningAppsLoader over appContext's sources), and the apps of a custom list.
 */
class RamCleanerRepository(
    @JvmField val context: Context,
    @JvmField val whitelist: WhitelistRepository,
    @JvmField val customLists: CustomListRepository,
    closedApps: ClosedAppRepository,
    autoRestartedApps: AutoRestartedAppRepository,
) {
    @JvmField
    val appContext = RunningAppsSources(context, this, whitelist, closedApps, autoRestartedApps)

    /** The store ServiceToggleJob observes for a holder whose owner this is. */
    @JvmField
    val service = ServiceStore()

    /** One list of the running apps, sorted by name; the flow ends after it. */
    fun runningApps(): Flow<List<ListedApp>> = flow {
        @Suppress("UNCHECKED_CAST")
        emit(CoroutineBuilders.withContext(Dispatchers.IO, RunningAppsLoader(appContext, 0L, null)) as List<ListedApp>)
    }

    /** The installed packages but this app's own, which the running-apps list starts from. */
    fun loadPackageNames(): List<String> =
        context.packageManager.getInstalledApplications(0).map { it.packageName } - context.packageName

    /** The running apps (runningApps) that custom list listId holds, sorted by name. */
    suspend fun getCustomListApps(listId: Long): List<ListedApp> {
        val packages = customLists.dao.getApps(listId).first().map { it.packageName }.toSet()
        return runningApps().first().filter { it.packageName in packages }
    }
}
