/*
 * Turns each emitted list of installed packages into AppEntry objects that carry a display label,
 * and passes the list, sorted by collator, to the wrapped collector. Each package is resolved
 * through PackageManager. System packages are dropped unless includeSystemApps is set or the
 * package is registered in AppRegistry. A failure while handling one package drops only that
 * package, so the forwarded list may be shorter than the input or empty.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import java.text.Collator
import java.text.Normalizer

class InstalledAppLabelMapper(
    val collector: FlowValueCollector,
    val settings: AppRepository,
    val packageManager: PackageManager,
    val includeSystemApps: Boolean
) : FlowValueCollector {

    override suspend fun emit(obj: Any?) {
        val apps = obj as List<*>
        val resultApps = ArrayList<AppEntry>()

        for (app in apps) {
            val pkgInfo = app as InstalledPackage
            // Any exception thrown in here, such as NameNotFoundException for a package that is
            // gone, makes getOrNull return null, so that package is skipped just like a filtered
            // system app.
            val entryResult: Result<AppEntry?> = runCatching {
                val appInfo = packageManager.getApplicationInfo(pkgInfo.packageName, 0)
                val isSystem = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                val registry = AppRegistry.INSTANCE
                // registered packages are treated as user apps even when flagged as system
                val isWhitelisted = registry.entries.containsKey(pkgInfo.packageName)

                if (!includeSystemApps && isSystem && !isWhitelisted) {
                    return@runCatching null
                }
                val rawName = packageManager.getApplicationLabel(appInfo)
                // If NFC normalization throws, the raw label is trimmed as it is.
                val safeName = try {
                    val s = Normalizer.normalize(rawName, Normalizer.Form.NFC)
                    s.trim()
                } catch (e: Exception) {
                    rawName.toString().trim()
                }

                // A label that trims to nothing, for example one made only of spaces, is replaced
                // by the fixed fallback name.
                val label = if (safeName.isNotEmpty()) safeName else "Unknown App"

                (settings.packageTracker as SystemAppsManager).validatePackage(pkgInfo.packageName)
                AppEntry(pkgInfo.packageName, label)
            }

            val entry = entryResult.getOrNull()
            if (entry != null) {
                resultApps.add(entry)
            }
        }

        val collator = settings.collator as Collator
        val sortedApps = resultApps.sortedWith(ComparatorByCollator(collator, 3))
        collector.emit(sortedApps)
    }
}
