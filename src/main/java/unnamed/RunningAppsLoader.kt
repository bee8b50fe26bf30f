@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.util.Log
import java.text.Normalizer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads package names and drops excluded, hidden (while the filter is on) and stopped packages.
 * Packages that are stored and not stopped are marked selected. Each suspension saves the locals
 * into fields and sets a label from 1 to 7, so a resume continues after that step.
 */
class RunningAppsLoader(
    val appContext: RunningAppsSources,
    val timeoutMillis: Long,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    lateinit var packageManager: PackageManager
    lateinit var result: MutableList<AppEntry>
    lateinit var packageNames: List<String>
    lateinit var excluded: List<String>
    lateinit var hidden: Set<String>
    lateinit var stored: Set<String>
    lateinit var stopped: ArrayList<String>
    var accessibilityEnabled = false
    var label = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return RunningAppsLoader(appContext, timeoutMillis, continuation as Continuation<Unit>?)
    }

    override fun invoke(value: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as RunningAppsLoader).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val invoke = result.value
        val appContext = this.appContext
        val appStore = appContext.autoRestartedAppRepository
        val context = appContext.context
        val suspended = COROUTINE_SUSPENDED
        // On resume, the blocks below restore only the fields saved before that point. For
        // example, resuming at 5 restores packageNames, excluded, accessibilityEnabled and hidden,
        // but not stored.
        val resumedAt = label
        var selected: Set<String> = emptySet()
        val packageManager: PackageManager
        val result: MutableList<AppEntry>
        var packageNames: List<String> = emptyList()
        var excluded: List<String> = emptyList()
        var accessibilityEnabled = false
        var hidden: Set<String> = emptySet()
        var stored: Set<String> = emptySet()
        var stopped = ArrayList<String>()

        if (resumedAt == 0) {
            throwOnFailure(invoke)
            packageManager = context.packageManager
            result = ArrayList()
        } else if (resumedAt in 1..7) {
            packageManager = this.packageManager
            result = this.result
        } else {
            error("call to 'resume' before 'invoke' with coroutine")
        }
        if (resumedAt >= 2) {
            packageNames = this.packageNames
        }
        if (resumedAt >= 3) {
            excluded = this.excluded
            accessibilityEnabled = this.accessibilityEnabled
        }
        if (resumedAt >= 5) {
            hidden = this.hidden
        }
        if (resumedAt == 7) {
            stored = this.stored
            stopped = this.stopped
        }

        // Each "resumedAt <= n" block runs on a fresh start and is skipped once its step is done.
        // The step whose label equals resumedAt takes its value from invoke instead of calling
        // again.
        if (resumedAt <= 1) {
            val loaded: Any?
            if (resumedAt == 0) {
                val repository = appContext.repository
                this.packageManager = packageManager
                this.result = result
                label = 1
                // No catch here: a failure loading package names ends the whole load, while later
                // steps fall back to empty values.
                loaded = withContext(Dispatchers.IO, InstalledPackageNamesTask(repository, timeoutMillis, null, 3), this)
                if (loaded == suspended) {
                    return suspended
                }
            } else {
                throwOnFailure(invoke)
                loaded = invoke
            }
            packageNames = loaded as List<String>
        }

        if (resumedAt <= 2) {
            // Any exception while loading exclusions, including one delivered on resume, gives an
            // empty list, so nothing is excluded.
            excluded = try {
                val loaded: Any?
                if (resumedAt == 2) {
                    throwOnFailure(invoke)
                    loaded = invoke
                } else {
                    val source = appContext.whitelistRepository
                    this.packageManager = packageManager
                    this.result = result
                    this.packageNames = packageNames
                    label = 2
                    loaded = withContext(Dispatchers.IO, WhitelistNamesTask(source, null, 23), this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                loaded as List<String>
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList()
            }
        }

        if (resumedAt <= 4) {
            // The accessibility check runs only on the first pass. Resuming at 3 or 4 uses the
            // saved flag instead.
            if (resumedAt <= 2) {
                accessibilityEnabled = try {
                    isAccessibilityServiceEnabled(context)
                } catch (e: Exception) {
                    Log.e(
                        "AccessibilityPermissionHelper DEBAPP",
                        "Error checking accessibility service", e,
                    )
                    false
                }
            }
            val accessibilityStore = appContext.closedAppRepository
            // With the service enabled, the hidden set is read. Otherwise the accessibility store
            // is cleared and hidden stays empty. Errors in either branch are printed and the
            // result is empty.
            hidden = if (accessibilityEnabled) {
                try {
                    val loaded: Any?
                    if (resumedAt == 3) {
                        throwOnFailure(invoke)
                        loaded = invoke
                    } else {
                        this.packageManager = packageManager
                        this.result = result
                        this.packageNames = packageNames
                        this.excluded = excluded
                        this.accessibilityEnabled = accessibilityEnabled
                        label = 3
                        loaded = withContext(Dispatchers.IO, ClosedAppsTask(accessibilityStore, null, 1), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    (loaded as Iterable<String>).toSet()
                } catch (e: Exception) {
                    e.printStackTrace()
                    emptySet()
                }
            } else {
                try {
                    if (resumedAt == 4) {
                        throwOnFailure(invoke)
                    } else {
                        this.packageManager = packageManager
                        this.result = result
                        this.packageNames = packageNames
                        this.excluded = excluded
                        this.accessibilityEnabled = accessibilityEnabled
                        label = 4
                        if (accessibilityStore.clear(this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                emptySet()
            }
        }

        if (resumedAt <= 6) {
            // Stored packages are read only when accessibility is enabled. Otherwise AutoRestartedAppsTask
            // with 0 runs for its effect, its result is ignored, and stored stays empty.
            stored = if (accessibilityEnabled) {
                try {
                    val loaded: Any?
                    if (resumedAt == 5) {
                        throwOnFailure(invoke)
                        loaded = invoke
                    } else {
                        this.packageManager = packageManager
                        this.result = result
                        this.packageNames = packageNames
                        this.excluded = excluded
                        this.hidden = hidden
                        this.accessibilityEnabled = accessibilityEnabled
                        label = 5
                        loaded = withContext(Dispatchers.IO, AutoRestartedAppsTask(appStore, null, 1), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    (loaded as Iterable<String>).toSet()
                } catch (e: Exception) {
                    e.printStackTrace()
                    emptySet()
                }
            } else {
                try {
                    if (resumedAt == 6) {
                        throwOnFailure(invoke)
                    } else {
                        this.packageManager = packageManager
                        this.result = result
                        this.packageNames = packageNames
                        this.excluded = excluded
                        this.hidden = hidden
                        this.accessibilityEnabled = accessibilityEnabled
                        label = 6
                        val loaded = withContext(Dispatchers.IO, AutoRestartedAppsTask(appStore, null, 0), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                emptySet()
            }
        }

        // Skipped when nothing is stored. Resuming at 7 takes stopped from the saved field, so the
        // list is not rebuilt.
        if (resumedAt == 7 || stored.isNotEmpty()) {
            if (resumedAt == 7) {
                throwOnFailure(invoke)
            } else {
                stopped = ArrayList()
                for (packageName in stored) {
                    try {
                        // A package counts as stopped when FLAG_STOPPED is set, or when the lookup
                        // throws, for example because the package is no longer installed.
                        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
                        if ((applicationInfo.flags and ApplicationInfo.FLAG_STOPPED) == 0) {
                            continue
                        }
                    } catch (e: Exception) {
                        // packages that can't be looked up are collected as well
                    }
                    stopped.add(packageName)
                }
                if (stopped.isNotEmpty()) {
                    this.packageManager = packageManager
                    this.result = result
                    this.packageNames = packageNames
                    this.excluded = excluded
                    this.hidden = hidden
                    this.stored = stored
                    this.stopped = stopped
                    this.accessibilityEnabled = accessibilityEnabled
                    label = 7
                    // Passes the stopped packages to appStore. The result is not used; only
                    // completion matters before computing selected.
                    val removed = withContext(Dispatchers.IO, RemoveAutoRestartedAppsTask(stopped, appStore, null, 15), this)
                    if (removed == suspended) {
                        return suspended
                    }
                }
            }
            // Example: stored {a, b, c} with b stopped gives selected {a, c}.
            selected = stored - stopped.toSet()
        }

        for (packageName in packageNames) {
            try {
                if (!excluded.contains(packageName)) {
                    // Excluded packages are always skipped. Hidden ones are skipped only while the
                    // filter is enabled.
                    if (isFilterEnabled() && hidden.contains(packageName)) {
                        continue
                    }
                    val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
                    // Only packages without FLAG_STOPPED are listed. A failing lookup skips just
                    // that package and the loop goes on.
                    if ((applicationInfo.flags and ApplicationInfo.FLAG_STOPPED) == 0) {
                        val applicationLabel = packageManager.getApplicationLabel(applicationInfo)
                        var appLabel: String = try {
                            // The label is NFC-normalized and trimmed, falling back to the plain
                            // trimmed text. A blank result becomes "Unknown App".
                            Normalizer.normalize(applicationLabel, Normalizer.Form.NFC).trim()
                        } catch (e: Exception) {
                            applicationLabel.toString().trim()
                        }
                        if (appLabel.length == 0) {
                            appLabel = "Unknown App"
                        }
                        appContext.packageTracker.register(packageName)
                        val isSystem = (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
                        // Packages listed in KnownApps are never reported as system apps, even
                        // when FLAG_SYSTEM is set.
                        val system = if (KnownApps.instance.packages.containsKey(packageName)) false else isSystem
                        result.add(AppEntry(packageName, appLabel, system, selected.contains(packageName)))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val collator = appContext.collator
        // Returns a new sorted list; result itself keeps insertion order.
        return result.sortedWith(
            CollatorComparator(collator, 6),
        )
    }
}
