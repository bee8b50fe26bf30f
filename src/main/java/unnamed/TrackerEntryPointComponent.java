package unnamed;

import com.privenex.baxa.service.AppAccessibilityService;

import javax.inject.Provider;

/**
 * The application component as the accessibility service's entry point sees it: providers of the
 * closed-apps store and the auto-restart store.
 */
public abstract class TrackerEntryPointComponent implements AppAccessibilityService.TrackerEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
    public final Provider<ClosedAppStore> closedAppStoreProvider = this::closedAppRepository;
    public final Provider<AutoRestartedAppStore> autoRestartedAppStoreProvider = this::autoRestartedAppRepository;

    public abstract ClosedAppRepository closedAppRepository();

    public abstract AutoRestartedAppRepository autoRestartedAppRepository();
}
