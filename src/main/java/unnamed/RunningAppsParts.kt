package unnamed

import android.content.Context
import java.text.Collator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The running-apps list's sources, as RunningAppsLoader reads them: the installed packages
 * (repository), the exception list (whitelistRepository), the closed apps (closedAppRepository) and the
 * auto-restarted apps (autoRestartedAppRepository); AppListLoader kind 3 loads the list through it.
 */
class RunningAppsSources(
    @JvmField val context: Context,
    @JvmField val repository: RamCleanerRepository,
    @JvmField val whitelistRepository: WhitelistRepository,
    @JvmField val closedAppRepository: ClosedAppRepository,
    @JvmField val autoRestartedAppRepository: AutoRestartedAppRepository,
) {
    /** Orders the list by label in the device's locale. */
    @JvmField
    val collator: Collator = Collator.getInstance()

    @JvmField
    val packageTracker = PackageTracker()

    /** SearchableAppsLoader's sources: the exception list's package names and the installed apps' details. */
    @JvmField
    val storage = PackageStorage(whitelistRepository.dao)

    @JvmField
    val appInfoLoader = AppInfoLoader(context.packageManager)

    /** What AppListLoader kind 3 pairs its entries with: the exception list as it changes. */
    fun updates(): Flow<*> = whitelistRepository.whitelistFlow()

    /** The running-apps list (RunningAppsLoader), called with its continuation: the entries or COROUTINE_SUSPENDED. */
    fun loadEntries(timeoutMillis: Long, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withContext(Dispatchers.IO, RunningAppsLoader(this, timeoutMillis, null), continuation)
}

/** The database's package names as SearchableAppsLoader reads them (the exception list). */
class PackageStorage(@JvmField val packageDao: WhitelistDao)

/** An app of the searchable list: isSystem for system apps, running for candidates that are not stopped. */
data class SearchItem(val packageName: String, val appName: String, val isSystem: Boolean, val running: Boolean)

/** Installed apps' entries, split into user and system apps. */
class AppInfos(@JvmField val userApps: List<AppEntry>, @JvmField val systemApps: List<AppEntry>)

/** Reads the labels of installed packages; a package that is not installed is left out. */
class AppInfoLoader(private val packageManager: android.content.pm.PackageManager) {
    fun loadAppInfos(packageNames: List<String>, withUser: Boolean, withSystem: Boolean, @Suppress("UNUSED_PARAMETER") advanced: Boolean): AppInfos {
        val entries = packageNames.mapNotNull { name ->
            try {
                val info = packageManager.getApplicationInfo(name, 0)
                val system = info.flags and android.content.pm.ApplicationInfo.FLAG_SYSTEM != 0
                AppEntry(name, packageManager.getApplicationLabel(info).toString().trim().ifEmpty { "Unknown App" }, system)
            } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                null
            }
        }
        return AppInfos(
            if (withUser) entries.filter { !it.isSystemApp } else emptyList(),
            if (withSystem) entries.filter { it.isSystemApp } else emptyList(),
        )
    }
}

/** The packages the running-apps list has shown since the app started. */
class PackageTracker {
    @JvmField
    val packages: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())

    fun register(packageName: String) {
        packages.add(packageName)
    }
}

/**
 * An installed app as the loaders list it (the running-apps list, the app manager's scan): autoRestarted
 * marks one that came back after a close run.
 */
class AppEntry @JvmOverloads constructor(
    packageName: String,
    @JvmField val label: String,
    isSystem: Boolean = false,
    @JvmField val autoRestarted: Boolean = false,
) : ListedApp(packageName, label, isSystem)

/** LabelCollatorComparator under the name the running-apps list uses (kind 6: app entries by label). */
class CollatorComparator(collator: Collator, kind: Int) : LabelCollatorComparator(collator, kind)

/** Apps that are listed as user apps even where they carry FLAG_SYSTEM: packages maps their names. */
class KnownApps private constructor() {
    @JvmField
    val packages: Map<String, String> = emptyMap()

    companion object {
        @JvmField
        val instance = KnownApps()
    }
}

/** Whether apps a close run stopped stay out of the running-apps list: they do. */
fun isFilterEnabled(): Boolean = true

/** Whether the app's accessibility service is on (AccessibilityPermissionHelper's check). */
fun isAccessibilityServiceEnabled(context: Context): Boolean =
    AccessibilityPermissionHelper.isAccessibilityServiceEnabled(context)

/** The installed packages (index 3), as the running-apps list starts from them; timeoutMillis is not used by the query. */
class InstalledPackageNamesTask(
    private val repository: RamCleanerRepository,
    @Suppress("UNUSED_PARAMETER") timeoutMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.loadPackageNames()
}

/** The package names on the exception list (index 23). */
class WhitelistNamesTask(
    private val source: WhitelistRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.whitelistFlow().first()
}

/** The packages a close run stopped (index 1). */
class ClosedAppsTask(
    private val store: ClosedAppRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.loadClosedApps()
}

/** The auto-restarted packages (index 1), or, index 0, clears them. */
class AutoRestartedAppsTask(
    private val store: AutoRestartedAppRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (index == 1) store.loadPackageNames() else store.clearPackages()
}

/** Index 15: takes packages (stopped again) out of the auto-restart store. */
class RemoveAutoRestartedAppsTask(
    private val packages: List<String>,
    private val store: AutoRestartedAppRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.removePackages(packages)
}
