package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/** The app manager's source of installed apps (AppListViewModel.appRepository). */
public final class kc6 {
    public final Context context;

    public kc6(Context context) {
        this.context = context;
    }

    /** The installed apps (gi: package name, label) that are system apps, or that are not. */
    public List<gi> apps(boolean system) {
        PackageManager packageManager = context.getPackageManager();
        List<gi> apps = new ArrayList<>();
        for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
            if (((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) == system) {
                apps.add(new gi(info.packageName, info.loadLabel(packageManager).toString()));
            }
        }
        return apps;
    }
}
