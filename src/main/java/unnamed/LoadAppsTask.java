package unnamed;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body SystemAppsManager.loadInstalledAppsSuspend runs on the background dispatcher: the
 * installed-app scan (InstalledAppsScan) over the given ApplicationInfos with the manager's package
 * manager, leaving out the packages the user excluded (value true in its preferences).
 */
public final class LoadAppsTask extends SuspendBlock implements SuspendFunction2 {
    public final SystemAppsManager manager;
    public final List packages;
    public final boolean skipNoLaunchIntent;
    public final boolean showLabels;
    public final boolean includeLaunchable;
    public Object scope;

    public LoadAppsTask(SystemAppsManager manager, List packages, boolean skipNoLaunchIntent, boolean showLabels,
            boolean includeLaunchable, Resumable completion) {
        super(2, completion);
        this.manager = manager;
        this.packages = packages;
        this.skipNoLaunchIntent = skipNoLaunchIntent;
        this.showLabels = showLabels;
        this.includeLaunchable = includeLaunchable;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadAppsTask) create(Resumable.of(completion), CoroutineHost.of((CoroutineScope) scope)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        LoadAppsTask task = new LoadAppsTask(manager, packages, skipNoLaunchIntent, showLabels, includeLaunchable,
                completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PackageManager packageManager = manager.context.getPackageManager();
        Set excluded = new LinkedHashSet();
        for (Map.Entry entry : (Set<Map.Entry>) manager.readExcludedApps().entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                excluded.add(entry.getKey());
            }
        }
        return new InstalledAppsScan(0, packages, manager, packageManager, excluded, null, includeLaunchable,
                new LinkedHashMap(), showLabels, skipNoLaunchIntent, this).invoke(scope, this);
    }
}
