/*
 * Finds apps the user installed that are hidden from the launcher, and reports progress as it
 * goes. It walks the installed applications in three passes. The first pass splits system from
 * non-system apps and stores system signature hashes and the earliest system install time in the
 * shared scanState. The second pass adds the hashes of user apps installed no later than that
 * time. The third pass labels each user app and keeps only those whose signatures match none of
 * the collected hashes. Another component can stop the scan at any pass by clearing
 * scanState.isActive, which is checked before each package.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.delay
import java.text.Normalizer
import java.util.Collections

class HiddenAppsScanner(
    private val scanState: LoaderState,
    private val progressListener: ProgressListener
) {
    /**
     * No path returns null. Clearing scanState.isActive stops the scan, which then returns the
     * items gathered so far, or EmptyResult if none were.
     */
    suspend fun load(): AppScanResult? {
        val context = scanState.context
        val excludedPackages = scanState.excludedPackages
        val authorizedKeys = scanState.signatureHashes
        scanState.isActive = true
        // appItems is filled only by the third pass; every early return hands back whatever it
        // holds.
        val appItems = ArrayList<AppItem>()
        val inputApps = LinkedHashSet<String>() // Maintains insertion order

        val pm = context.packageManager
        val installedApps = pm.getInstalledApplications(PackageManager.GET_META_DATA)

        // The exclusion list is shared through scanState, so it is rebuilt from scratch on every
        // load and never grows across calls.
        excludedPackages.clear()
        excludedPackages.add("com.google.android.ext.shared")
        excludedPackages.add("com.google.android.syncadapters.contacts")

        // Google packages that are never listed
        val googleAppsToHide = arrayOf(
            "com.google.android.webview", "com.google.android.apps.turbo", "com.google.android.apps.multidevice.client",
            "com.google.android.apps.books", "com.google.android.apps.docs.editors.docs", "com.google.android.apps.docs",
            "com.google.android.apps.tachyon", "com.google.android.gm.exchange", "com.android.facelock",
            "com.google.android.launcher", "com.google.android.gm", "com.google.android.tts",
            "com.google.vr.vrcore", "com.google.android.apps.wallpaper", "com.google.android.youtube.tv.leanback",
            "com.google.android.atv.widget", "com.google.android.landscape", "om.google.android.tv.voiceinput",
            "com.google.android.leanback.ime", "com.google.android.tv.remote.service.leanback",
            "com.google.android.tvrecommendations.leanback", "com.google.android.play.games.leanback",
            "com.google.android.videos.leanback", "com.google.android.gsf.notouch", "com.google.android.youtube",
            "com.google.android.street", "com.google.android.apps.docs.editors.slides", "com.google.android.apps.docs.editors.sheets",
            "com.google.android.apps.tycho", "com.google.android.apps.photos.vrmode", "com.google.android.apps.photos",
            "com.google.android.apps.nexuslauncher", "com.google.android.nexusicons", "com.google.android.apps.magazines",
            "com.google.android.videos.vrmode", "com.google.android.videos", "com.google.android.markup",
            "com.google.android.keep", "com.google.android.apps.cloudprint", "com.google.android.ims",
            "com.android.chrome", "com.google.android.syncadapters.calendar", "com.google.android.instantapps.supervisor",
            "com.google.android.talk", "com.google.android.music", "com.google.android.marvin.talkback",
            "com.google.android.inputmethod.latin", "com.google.android.deskclock", "com.google.android.calculator",
            "com.google.android.apps.walletnfcrel", "com.google.android.apps.messaging", "com.google.android.apps.maps",
            "com.google.android.apps.fitness", "com.google.android.apps.enterprise.dmagent", "com.google.android.apps.assistant",
            "com.google.android.marvin.intersectionexplorer", "com.google.android.spotlightstories", "com.google.android.katniss",
            "com.google.android.apps.youtube.music", "com.google.android.play.games", "com.google.android.gms",
            "com.google.android.feedback", "com.google.android.ext.services", "com.google.android.dialer",
            "com.google.android.contacts", "com.google.android.configupdater", "com.google.android.carriersetup",
            "com.google.android.backuptransport", "com.google.android.as", "com.google.android.apps.wellbeing",
            "com.google.android.apps.restore", "com.google.android.apps.pixelmigrate", "com.google.android.apps.nexuslauncher",
            "com.google.android.apps.mediashell.leanback", "com.google.android.apps.gcs", "com.google.android.androidforwork",
            "com.android.vending.leanback", "com.android.vending", "com.google.android.tv.remote.service.leanback",
            "com.google.android.tv.remotepairing", "com.google.android.tv.remote", "com.google.android.tv.leanback",
            "com.google.android.tungsten.setupwraith", "com.google.android.tungsten.overscan", "com.google.android.tag",
            "com.google.android.tungsten.setupwraith", "com.google.android.storagemanager", "com.google.android.setupwizard",
            "com.google.android.partnersetup", "com.google.android.pano.packageinstaller", "com.google.android.packageinstaller",
            "com.google.android.onetimeinitializer", "com.google.android.leanbacklauncher.recommendations.leanback",
            "com.google.android.leanbacklauncher.leanback", "com.google.android.katniss.leanback",
            "com.google.android.gsf.login", "com.google.android.gsf", "com.google.android.googlequicksearchbox",
            "com.google.android.gms.setup", "com.google.android.gms.leanback"
        )
        Collections.addAll(excludedPackages, *googleAppsToHide)
        // The scanner's own package is excluded, so it never lists itself.
        excludedPackages.add(context.packageName)

        for (appInfo in installedApps) {
            // Because appItems is still empty during this pass, stopping here always yields
            // EmptyResult.
            if (!scanState.isActive) return if (appItems.isEmpty()) EmptyResult else AppListResult(appItems)

            if (excludedPackages.contains(appInfo.packageName)) continue

            try {
                val packageInfo = context.packageManager.getPackageInfo(appInfo.packageName, 0)
                val currentAppInfo = pm.getApplicationInfo(appInfo.packageName, 0)

                // Apps without FLAG_SYSTEM are queued for the later passes and skip signature
                // collection; the LinkedHashSet drops repeats and keeps install-list order.
                if ((currentAppInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    inputApps.add(currentAppInfo.packageName)
                    continue
                }

                val installTime = packageInfo.firstInstallTime
                try {
                    // An earliestInstallTime of 0 means unset and takes the first system time
                    // seen. After that only a smaller positive time replaces it, so times 1000,
                    // 500 and 800 leave 500. load itself never resets this field, so a value from
                    // an earlier scan carries over.
                    if (scanState.earliestInstallTime == 0L) {
                        scanState.earliestInstallTime = installTime
                    } else if (installTime > 0L && installTime < scanState.earliestInstallTime) {
                        scanState.earliestInstallTime = installTime
                    }
                    // The install time is recorded before this call, so a package whose signatures
                    // cannot be read still counts toward the earliest time.
                    val signatures = pm.getPackageInfo(appInfo.packageName, PackageManager.GET_SIGNATURES).signatures!!
                    for (signature in signatures) {
                        val hash = signature.hashCode()
                        // Each hash goes in once. load clears excludedPackages but not
                        // signatureHashes, so hashes from earlier scans remain.
                        if (!authorizedKeys.contains(hash)) {
                            authorizedKeys.add(hash)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Google Play services keys are added before the third pass, so apps signed with them are
        // treated as system apps.
        setAuthorizedFromGms(pm, authorizedKeys)

        // This pass compares against the earliest system time from the first pass, so it must run
        // after it.
        for (pkg in inputApps) {
            if (!scanState.isActive) return if (appItems.isEmpty()) EmptyResult else AppListResult(appItems)
            try {
                val installTime = context.packageManager.getPackageInfo(pkg, 0).firstInstallTime
                // User apps installed at or before the earliest system install are treated as
                // preinstalled. With an earliest time of 500, an app installed at 500 has its keys
                // added and one at 501 does not.
                if (installTime <= scanState.earliestInstallTime) {
                    try {
                        val signatures = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures!!
                        for (signature in signatures) {
                            val hash = signature.hashCode()
                            if (!authorizedKeys.contains(hash)) {
                                authorizedKeys.add(hash)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // rawTotal is used only inside the loop below, which does not run when inputApps is empty,
        // so the division never sees zero.
        val rawTotal = inputApps.size
        var rawCursor = 0

        for (pkg in inputApps) {
            if (!scanState.isActive) return if (appItems.isEmpty()) EmptyResult else AppListResult(appItems)

            // rawCursor counts every package reached, including ones skipped later, so the
            // percentage keeps advancing past failures.
            rawCursor++
            var normalizedName: CharSequence

            try {
                val appInfo = pm.getApplicationInfo(pkg, 0)
                try {
                    val rawLabel = pm.getApplicationLabel(appInfo)
                    try {
                        // The label is NFC-normalized and trimmed. If that throws, the raw label's
                        // text is trimmed instead, and if that also fails the package is skipped
                        // without a progress event.
                        val plainText = Normalizer.normalize(rawLabel, Normalizer.Form.NFC)
                        normalizedName = plainText.trim()
                    } catch (e: Exception) {
                        try {
                            normalizedName = rawLabel.toString().trim()
                        } catch (e2: Exception) {
                            e2.printStackTrace()
                            continue
                        }
                    }

                    try {
                        var safeName = normalizedName.toString()
                        if (safeName.isEmpty()) safeName = "Unknown App"

                        // rawCursor is already incremented here, so with 4 apps the first reports
                        // (2*100)/4 = 50 and the second 75.
                        val evt = ProgressEvent(safeName, ((rawCursor + 1) * 100) / rawTotal)
                        progressListener.onProgress(evt)

                        // Spaces progress events at least 70 ms apart.
                        delay(70L)

                        try {
                            val signatures = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures!!
                            // An app counts as system when any of its signature hashes is among
                            // those collected in the earlier passes.
                            val isSystem = signatures.any { sig -> authorizedKeys.contains(sig.hashCode()) }

                            if (!isSystem && !excludedPackages.contains(pkg)) {
                                val launchIntent = pm.getLaunchIntentForPackage(pkg)
                                // An app with no launch intent is listed. One with a launch intent
                                // is listed only when its launcher component is explicitly
                                // disabled, so the default enabled state is skipped.
                                if (launchIntent != null) {
                                    val cn = launchIntent.component!!
                                    val setting = pm.getComponentEnabledSetting(ComponentName(pkg, cn.className))
                                    if (setting != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) continue // Only apps whose launcher activity is disabled are listed
                                }

                                // The item takes the normalized label, or Unknown App when that
                                // was empty, together with the app's icon.
                                val item = AppItem(appInfo.packageName, safeName, pm.getApplicationIcon(appInfo))
                                appItems.add(item)
                            }
                        } catch (e: Exception) {
                            // Any failure here, including null signatures or a null component,
                            // drops just this package, and the loop goes on.
                            e.printStackTrace()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // After a full scan, EmptyResult means no hidden apps were found.
        return if (appItems.isEmpty()) EmptyResult else AppListResult(appItems)
    }

    // Adds the signature hashes of Google Play services, if it is installed
    private fun setAuthorizedFromGms(pm: PackageManager, authorizedKeys: MutableList<Int>) {
        var packageInfo: android.content.pm.PackageInfo? = null
        try {
            // Probes with no flags first, so a missing Play services package returns quietly
            // without a stack trace.
            try {
                pm.getPackageInfo("com.google.android.gms", 0)
            } catch (e: Exception) {
                return
            }
            try {
                packageInfo = pm.getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES)
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            // Null signatures end the method without adding anything.
            val signatures = packageInfo!!.signatures ?: return
            for (signature in signatures) {
                val hash = signature!!.hashCode()
                if (!authorizedKeys.contains(hash)) {
                    authorizedKeys.add(hash)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
