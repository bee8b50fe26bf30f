package unnamed

import android.app.ActivityManager
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The main list's source: the running apps, a custom list's apps and the memory overview. */
class RunningAppsRepository(
    @JvmField val context: Context,
    @JvmField val ramCleaner: RamCleanerRepository,
) {
    /** One list of the running apps; the flow ends after it. */
    fun observeRunningApps(): Flow<List<RunningAppItem>> = ramCleaner.runningApps().map { apps -> apps.map(::toItem) }

    /** The memory overview and the running apps. */
    suspend fun loadAll(): Pair<MemoryOverview, List<RunningAppItem>> = readDetails() to observeRunningApps().first()

    /** The memory overview and the apps of custom list listId. */
    suspend fun loadWithCustomListApps(listId: Long): Pair<MemoryOverview, List<RunningAppItem>> = readDetails() to fetchCustomListApps(listId)

    /** The apps of custom list listId. */
    suspend fun fetchCustomListApps(listId: Long): List<RunningAppItem> = ramCleaner.getCustomListApps(listId).map(::toItem)

    fun observeDetails(): Flow<MemoryOverview> = flow { emit(readDetails()) }

    private fun readDetails(): MemoryOverview {
        val info = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
        return MemoryOverview(System.currentTimeMillis(), info.totalMem, info.availMem)
    }

    private fun toItem(app: ListedApp) =
        RunningAppItem(app.packageName, app.appName, app.isSystemApp, app is AppEntry && app.autoRestarted)
}
