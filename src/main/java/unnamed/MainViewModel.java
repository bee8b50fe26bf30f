package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

/**
 * The home screen's view model: the running-apps list (AppViewModel) and the state flows MainScreen
 * reads: screenStateFlow the screen state (HomeUiState), memoryFlow the memory figures (MemoryStats,
 * null until read), n and p two flags the content receives, adsEnabledFlow whether ads are shown,
 * recentsWarningFlow whether the Xiaomi recents warning (NavButton) is shown.
 */
public final class MainViewModel extends AppViewModel {
    private final hk2 screenState = new hk2(new HomeUiState(null));
    private final hk2 memory = new hk2(null);
    private final hk2 flagN = new hk2(Boolean.FALSE);
    private final hk2 flagP = new hk2(Boolean.FALSE);
    private final hk2 navDialog = new hk2(Boolean.FALSE);

    public final e22 screenStateFlow = new e22(screenState);
    public final e22 memoryFlow = new e22(memory);
    public final e22 n = new e22(flagN);
    public final e22 p = new e22(flagP);
    public final e22 adsEnabledFlow;
    public final e22 recentsWarningFlow = new e22(navDialog);

    public MainViewModel(Application application, ApplicationComponent component) {
        super(application, component);
        this.adsEnabledFlow = new e22(component.billingManager().adsEnabled);
        readMemory();
        checkRecentsWarning(() -> navDialog.setValue(Boolean.TRUE));
    }

    /** Reads the memory figures and loads the list again (another screen changed what it shows). */
    public final void refresh() {
        readMemory();
        reloadList();
    }

    /** Reads the memory figures from ActivityManager.getMemoryInfo. */
    private void readMemory() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        long total = info.totalMem;
        long free = info.availMem;
        long used = Math.max(0L, total - free);
        memory.setValue(new MemoryStats(total, used, free, total > 0L ? (float) used / (float) total : 0.0F));
    }

    /** Closes the recents warning (its confirm button). */
    public final void hideNavDialog() {
        navDialog.setValue(Boolean.FALSE);
    }
}
