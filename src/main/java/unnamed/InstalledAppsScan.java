package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InstalledAppsScan extends SuspendBlock implements SuspendFunction2
{
    public final boolean includeLaunchable;
    public final SystemAppsManager systemAppsManager;
    public final boolean skipNoLaunchIntent;
    public final List packages;
    public final PackageManager packageManager;
    public final Set excludedPackages;
    public final Map iconMatchCache;
    public final int[] referenceIconPixels;
    public final boolean showLabels;
    public final int userId;

    public InstalledAppsScan(final int userId, final List packages, final SystemAppsManager systemAppsManager, final PackageManager packageManager, final Set excludedPackages, final int[] referenceIconPixels, final boolean includeLaunchable, final Map iconMatchCache, final boolean showLabels, final boolean skipNoLaunchIntent, final Resumable continuation) {
        super(2, continuation);
        this.userId = userId;
        this.packages = packages;
        this.systemAppsManager = systemAppsManager;
        this.packageManager = packageManager;
        this.excludedPackages = excludedPackages;
        this.referenceIconPixels = referenceIconPixels;
        this.includeLaunchable = includeLaunchable;
        this.iconMatchCache = iconMatchCache;
        this.showLabels = showLabels;
        this.skipNoLaunchIntent = skipNoLaunchIntent;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final CoroutineHost host = (CoroutineHost) o;
        return ((InstalledAppsScan) create((Resumable) o2, host)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(final Resumable continuation, final java.lang.Object o) {
        return new InstalledAppsScan(this.userId, this.packages, this.systemAppsManager, this.packageManager, this.excludedPackages, this.referenceIconPixels, this.includeLaunchable, this.iconMatchCache, this.showLabels, this.skipNoLaunchIntent, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        final SystemAppsManager systemAppsManager = this.systemAppsManager;
        final Map iconMatchCache = this.iconMatchCache;
        final ArrayList entries = new ArrayList();
        final LinkedHashMap matches = new LinkedHashMap();
        nextPackage:
        for (final ApplicationInfo applicationInfo : (List<ApplicationInfo>) this.packages) {
            String packageName;
            try {
                packageName = applicationInfo.packageName;
                if (packageName == null || StringFunctions.isBlank(packageName) || this.excludedPackages.contains(packageName)
                        || SystemAppsManager.SYSTEM_PACKAGES.contains(packageName)) {
                    continue;
                }
                for (final String suffix : (Iterable<String>) SystemAppsManager.SYSTEM_PACKAGE_SUFFIXES) {
                    suffix.getClass();
                    if (packageName.endsWith(suffix)) {
                        continue nextPackage;
                    }
                }
            }
            catch (final Exception ex) {
                ex.printStackTrace();
                continue;
            }
            final PackageManager packageManager = this.packageManager;
            boolean isSystem;
            try {
                if (this.skipNoLaunchIntent && packageManager.getLaunchIntentForPackage(packageName) == null) {
                    continue;
                }
                isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (AppRegistry.INSTANCE.entries.containsKey(packageName)) {
                    isSystem = false;
                }
                // System packages under ".android." are skipped when their icon matches the reference icon or can't be checked
                if (isSystem && StringFunctions.contains(packageName, ".android.", false)) {
                    final int[] referenceIconPixels = this.referenceIconPixels;
                    if (referenceIconPixels != null) {
                        Boolean matched = (Boolean) iconMatchCache.get(packageName);
                        if (matched == null) {
                            Boolean computed;
                            try {
                                final Drawable applicationIcon = packageManager.getApplicationIcon(packageName);
                                applicationIcon.getClass();
                                final int[] iconPixels = SystemAppsManager.getIconPixels(applicationIcon);
                                computed = iconPixels == null ? false : iconPixels.length != referenceIconPixels.length ? false : Arrays.equals(iconPixels, referenceIconPixels);
                            }
                            catch (final Exception ex) {
                                ex.printStackTrace();
                                computed = null;
                            }
                            if (computed != null) {
                                matches.put(packageName, computed);
                                matched = computed;
                            }
                        }
                        if (matched == null || matched) {
                            continue;
                        }
                    }
                }
            }
            catch (final Exception ex) {
                ex.printStackTrace();
                continue;
            }
            final AppEntry appEntry;
            try {
                if (this.showLabels) {
                    systemAppsManager.cache.getClass();
                }
                final CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                applicationLabel.getClass();
                String label;
                try {
                    final String normalize = Normalizer.normalize(applicationLabel, Normalizer.Form.NFC);
                    normalize.getClass();
                    label = StringFunctions.trim(normalize).toString();
                }
                catch (final Exception ex) {
                    label = StringFunctions.trim(applicationLabel.toString()).toString();
                }
                if (label.length() == 0) {
                    label = "Unknown App";
                }
                appEntry = new AppEntry(packageName, label);
            }
            catch (final Exception ex) {
                ex.printStackTrace();
                continue;
            }
            try {
                final boolean launchable = this.includeLaunchable && (applicationInfo.flags & ApplicationInfo.FLAG_STOPPED) == 0;
                entries.add(new AppEntryWrapper(appEntry, isSystem, launchable));
            }
            catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
        return new AppListResult(entries, matches);
    }
}
