package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.Collections;

/**
 * The home screen's view model. Its state flows, as MainScreen reads them: j the screen state (u12),
 * l the memory figures (v12, null until read), n and p two flags the content receives, r whether
 * ads are shown, t whether the navigation dialog (NavButton) is shown.
 */
public final class MainViewModel extends q13 {
    private final Context context;
    private final hk2 uiState = new hk2(new u12(Collections.emptyList(), true, null));
    private final hk2 memory = new hk2(null);
    private final hk2 flagN = new hk2(Boolean.FALSE);
    private final hk2 flagP = new hk2(Boolean.FALSE);
    private final hk2 navDialog = new hk2(Boolean.FALSE);

    public final e22 j = new e22(uiState);
    public final e22 l = new e22(memory);
    public final e22 n = new e22(flagN);
    public final e22 p = new e22(flagP);
    public final e22 r;
    public final e22 t = new e22(navDialog);

    public MainViewModel(Application application) {
        this.context = application;
        this.r = new e22(((ApplicationComponent) ((GeneratedComponentManager) application).generatedComponent())
                .billingManager().adsEnabled);
        refresh();
    }

    /** Reads the memory figures again from ActivityManager.getMemoryInfo. */
    public final void refresh() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        long total = info.totalMem;
        long free = info.availMem;
        long used = Math.max(0L, total - free);
        memory.setValue(new v12(total, used, free, total > 0L ? (float) used / (float) total : 0.0F));
    }

    /** Closes the navigation dialog (its confirm button). */
    public final void hideNavDialog() {
        navDialog.setValue(Boolean.FALSE);
    }
}
