package unnamed;

import android.content.Context;

import com.privenex.baxa.main.service.AppService;

import java.util.ArrayList;

/**
 * Hands the apps ticked on the home screen to AppService (its action_close_apps intent) with their
 * names and whether the run shows its result.
 */
public final class CloseSelectedAppsRunnable implements Runnable {
    private final Context context;
    private final ArrayList<String> packageNames;
    private final boolean showResult;
    private final ArrayList<String> appNames;

    public CloseSelectedAppsRunnable(Context context, ArrayList<String> packageNames, boolean showResult,
            ArrayList<String> appNames) {
        this.context = context;
        this.packageNames = packageNames;
        this.showResult = showResult;
        this.appNames = appNames;
    }

    @Override
    public void run() {
        AppService.closeApps(context, packageNames, showResult, appNames);
    }
}
