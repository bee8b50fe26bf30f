/*
 * Builds a sorted search list of apps from several package-name sources. The package DAO's first
 * snapshot and the repository always contribute, while the closed and auto-restarted repositories
 * contribute only when the accessibility check passes; otherwise their stores are cleared. Stopped
 * auto-restarted apps are dropped from their store, and the rest are flagged on each item. The
 * merged names, minus this app, go to appInfoLoader, and the items are sorted by the collator
 * before a single emit.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SearchableAppsLoader(private val appContext: RunningAppsSources) {

    /**
     * Gathers the package names of every source, loads the apps' info, sorts it and emits it
     *
     * @param emitResult emits the search result
     */
    suspend fun execute(emitResult: FlowCollector<List<SearchItem>>) {
        val context = appContext.context
        val autoRestartedApps = appContext.autoRestartedAppRepository
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only the first value of the observed flow is read, so later changes do not reach this
        // result.
        val activeApps = appContext.storage.packageDao.observePackageNames().first()
        // A failing load falls back to an empty list so the other sources still feed the result.
        val enabledApps = try {
            appContext.repository.loadPackageNames()
        } catch (e: Exception) {
            e.printStackTrace()
            listOf()
        }
        val isAccessibilityEnabled = try {
            AccessibilityPermissionHelper.isAccessibilityServiceEnabled(context)
        } catch (e: Exception) {
            Log.e(
                "AccessibilityPermissionHelper DEBAPP",
                "Error checking accessibility service",
                e
            )
            false
        }
        // Closed apps count only in advanced mode; with accessibility off, their stored list is
        // cleared and ignored.
        val accessibleApps: Set<String> = if (!AdvancedMode.isEnabled())
            emptySet()
        else if (!isAccessibilityEnabled) {
            try {
                appContext.closedAppRepository.clearClosedApps()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            emptySet()
        } else {
            try {
                appContext.closedAppRepository.loadPackageNames().toSet()
            } catch (e: Exception) {
                e.printStackTrace()
                emptySet()
            }
        }
        // Without accessibility, the auto-restarted store is emptied whether or not advanced mode
        // is on.
        val candidateApps: Set<String> = if (!isAccessibilityEnabled) {
            try {
                autoRestartedApps.clearPackages()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            emptySet()
        } else {
            try {
                autoRestartedApps.loadPackageNames().toSet()
            } catch (e: Exception) {
                e.printStackTrace()
                emptySet()
            }
        }
        var unstoppedApps: Set<String> = emptySet()
        if (candidateApps.isNotEmpty()) {
            // Stopped apps; one that cannot be read counts too
            val stoppedApps = candidateApps.filter {
                try {
                    context.packageManager.getApplicationInfo(it, 0).flags and ApplicationInfo.FLAG_STOPPED != 0
                } catch (e: Exception) {
                    true
                }
            }
            if (stoppedApps.isNotEmpty()) {
                autoRestartedApps.removePackages(stoppedApps)
            }
            // Example: with candidates {a, b, c} and b stopped, b is removed from the store and
            // unstoppedApps is {a, c}.
            unstoppedApps = candidateApps - stoppedApps.toSet()
        }
        // Merges the sources and leaves this app out
        val availableAppsCombined: Set<String> = if (AdvancedMode.isEnabled()) {
            // Unstopped apps are taken out of the closed set only, so such an app still appears if
            // the DAO or the repository lists it.
            activeApps.toSet() + enabledApps.toSet() + (accessibleApps - unstoppedApps) - context.packageName
        } else {
            // accessibleApps is always empty here, so the result is the active and enabled names
            // minus this app.
            activeApps.toSet() + enabledApps.toSet() + accessibleApps - context.packageName
        }
        val packageInfos = appContext.appInfoLoader.loadAppInfos(
            availableAppsCombined.toList(),
            true,
            true,
            AdvancedMode.isEnabled()
        )
        val searchItems = mutableListOf<SearchItem>()
        // User apps get false and system apps true for the third argument; the fourth marks names
        // in unstoppedApps, and an item that fails is logged and skipped.
        for (item in packageInfos.userApps) {
            try {
                searchItems.add(
                    SearchItem(
                        item.packageName,
                        item.label,
                        false,
                        unstoppedApps.contains(item.packageName)
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        for (item in packageInfos.systemApps) {
            try {
                searchItems.add(
                    SearchItem(
                        item.packageName,
                        item.label,
                        true,
                        unstoppedApps.contains(item.packageName)
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        val collator = appContext.collator
        // Items are ordered by the collator's comparison of appName, and the whole list goes out
        // in one emit per call.
        emitResult.emit(searchItems.sortedWith { first, second -> collator.compare(first.appName, second.appName) })
    }
}
