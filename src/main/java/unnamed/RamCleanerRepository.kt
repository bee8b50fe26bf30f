package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.text.Collator
import java.text.Normalizer

/** An app the cleaner lists or closes. */
open class GenericItem(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val isSystemApp: Boolean,
)

/**
 * The apps the RAM cleaner works on: installed apps that are not stopped and not on the exception
 * list (InstalledAppsLoader over appContext's sources), and the apps of a custom list.
 */
class RamCleanerRepository(
    @JvmField val context: Context,
    @JvmField val whitelist: WhitelistRepository,
    @JvmField val customLists: CustomListRepository,
    closedApps: ClosedAppRepository,
    autoRestartedApps: AutoRestartedAppRepository,
) {
    private val collator: Collator = Collator.getInstance()

    @JvmField
    val appContext = AppContext(context, this, whitelist, closedApps, autoRestartedApps)

    /** The store ServiceToggleJob observes for a holder whose owner this is. */
    @JvmField
    val service = ServiceStore()

    /** One list of the running apps, sorted by name; the flow ends after it. */
    fun runningApps(): Flow<List<GenericItem>> = flow {
        @Suppress("UNCHECKED_CAST")
        emit(CoroutineBuilders.withContext(Dispatchers.IO, InstalledAppsLoader(appContext, 0L, null)) as List<GenericItem>)
    }

    /** The installed packages but this app's own, which the running-apps list starts from. */
    fun loadPackageNames(): List<String> =
        context.packageManager.getInstalledApplications(0).map { it.packageName } - context.packageName

    /** The installed apps of custom list listId, sorted by name. */
    suspend fun getCustomListApps(listId: Long): List<GenericItem> = withContext(Dispatchers.IO) {
        val packageManager = context.packageManager
        customLists.dao.getApps(listId).first().mapNotNull { app ->
            try {
                toItem(packageManager, packageManager.getApplicationInfo(app.packageName, 0))
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
        }.sortedWith(compareBy(collator) { it.appName })
    }

    private fun toItem(packageManager: PackageManager, info: ApplicationInfo): GenericItem {
        val label = Normalizer.normalize(packageManager.getApplicationLabel(info), Normalizer.Form.NFC).trim()
        return GenericItem(
            info.packageName,
            label.ifEmpty { "Unknown App" },
            info.flags and ApplicationInfo.FLAG_SYSTEM != 0,
        )
    }
}
