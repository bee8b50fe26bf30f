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
    private final DelegatingMutableStateFlow screenState = new DelegatingMutableStateFlow(new HomeUiState(null));
    private final DelegatingMutableStateFlow memory = new DelegatingMutableStateFlow(null);
    private final DelegatingMutableStateFlow flagN = new DelegatingMutableStateFlow(Boolean.FALSE);
    private final DelegatingMutableStateFlow flagP = new DelegatingMutableStateFlow(Boolean.FALSE);
    private final DelegatingMutableStateFlow navDialog = new DelegatingMutableStateFlow(Boolean.FALSE);

    public final ReadOnlyStateFlowView screenStateFlow = new ReadOnlyStateFlowView(screenState);
    public final ReadOnlyStateFlowView memoryFlow = new ReadOnlyStateFlowView(memory);
    public final ReadOnlyStateFlowView n = new ReadOnlyStateFlowView(flagN);
    public final ReadOnlyStateFlowView p = new ReadOnlyStateFlowView(flagP);
    public final ReadOnlyStateFlowView adsEnabledFlow;
    public final ReadOnlyStateFlowView recentsWarningFlow = new ReadOnlyStateFlowView(navDialog);

    public MainViewModel(Application application, ApplicationComponent component) {
        super(application, component);
        this.adsEnabledFlow = new ReadOnlyStateFlowView(component.billingManager().adsEnabled);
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
