package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The app manager's source of installed apps (AppListViewModel.appRepository): the installed-app
 * scan of SystemAppsManager, which leaves out the platform's own packages.
 */
public final class InstalledAppsSource {
    public final Context context;
    public final SystemAppsManager systemApps;

    public InstalledAppsSource(Context context) {
        this.context = context;
        this.systemApps = new SystemAppsManager(context);
    }

    /** The scanned apps (AppManagerItem: package name, label) that are system apps, or that are not. */
    public List<AppManagerItem> apps(boolean system) {
        List installed = context.getPackageManager().getInstalledApplications(0);
        AppListResult result;
        try {
            result = (AppListResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> SystemAppsManager.loadInstalledAppsSuspend(systemApps, installed,
                            SuspendCallback.of(completion), 0));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        List<AppManagerItem> apps = new ArrayList<>();
        for (Object item : result.entries) {
            AppEntryWrapper app = (AppEntryWrapper) item;
            if (app.isSystem == system) {
                apps.add(new AppManagerItem(app.entry.packageName, app.entry.label));
            }
        }
        return apps;
    }
}
