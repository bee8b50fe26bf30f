package unnamed;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.privenex.baxa.app.App;
import com.privenex.baxa.app.data.AppDatabase;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's dependency graph, written by hand where Hilt generated it. Its singletons are
 * created on first request, once; view models and services take them from here.
 */
public final class ApplicationComponent extends TrackerEntryPointComponent {
    public final App app;

    private CoroutineScope applicationScope;
    private PreferencesStoreFlow settingsDataStore;
    private AppSettingsStore appSettingsStore;
    private WhitelistRepository whitelistRepository;
    private CustomListRepository customListRepository;
    private UnclosableAppRepository unclosableAppRepository;
    private ClosedAppRepository closedAppRepository;
    private AutoRestartedAppRepository autoRestartedAppRepository;
    private RamCleanerRepository ramCleanerRepository;
    private RunningAppsRepository runningAppsRepository;
    private BillingManager billingManager;

    public ApplicationComponent(App app) {
        this.app = app;
    }

    /** The app's coroutine scope for work that outlives screens (settings store, data store). */
    public synchronized CoroutineScope applicationScope() {
        if (applicationScope == null) {
            applicationScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        }
        return applicationScope;
    }

    /** The database, as AppDatabase's companion builds it (AppDatabase.INSTANCE). */
    public AppDatabase appDatabase() {
        return AppDatabase.Companion.getDatabase(app);
    }

    public AppSettingsDao appSettingsDao() {
        return appDatabase().getAppSettingsDao();
    }

    /** The preferences store (files/datastore/app_settings.preferences_pb). */
    public synchronized PreferencesStoreFlow settingsDataStore() {
        if (settingsDataStore == null) {
            settingsDataStore = PreferencesStoreFlow.of(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    applicationScope(), () -> PreferenceDataStoreFile.preferencesDataStoreFile(app, "app_settings")));
        }
        return settingsDataStore;
    }

    public synchronized AppSettingsStore appSettingsStore() {
        if (appSettingsStore == null) {
            appSettingsStore = new AppSettingsStore(app, settingsDataStore(), applicationScope());
        }
        return appSettingsStore;
    }

    /** The settings the service is given: the settings bridge as saved now. */
    public AppSettings appSettings() {
        return SettingsBridge.create(app).readNow();
    }

    public synchronized WhitelistRepository whitelistRepository() {
        if (whitelistRepository == null) {
            whitelistRepository = new WhitelistRepository(appDatabase().getWhitelistDao());
        }
        return whitelistRepository;
    }

    public synchronized CustomListRepository customListRepository() {
        if (customListRepository == null) {
            customListRepository = new CustomListRepository(appDatabase().getCustomListDao());
        }
        return customListRepository;
    }

    public synchronized UnclosableAppRepository unclosableAppRepository() {
        if (unclosableAppRepository == null) {
            unclosableAppRepository = new UnclosableAppRepository(appDatabase().getUnclosableAppDao());
        }
        return unclosableAppRepository;
    }

    public synchronized ClosedAppRepository closedAppRepository() {
        if (closedAppRepository == null) {
            closedAppRepository = new ClosedAppRepository(appDatabase().getClosedAppDao());
        }
        return closedAppRepository;
    }

    public synchronized AutoRestartedAppRepository autoRestartedAppRepository() {
        if (autoRestartedAppRepository == null) {
            autoRestartedAppRepository = new AutoRestartedAppRepository(appDatabase().getAutoRestartDao());
        }
        return autoRestartedAppRepository;
    }

    public synchronized RamCleanerRepository ramCleanerRepository() {
        if (ramCleanerRepository == null) {
            ramCleanerRepository = new RamCleanerRepository(app, whitelistRepository(), customListRepository(),
                    closedAppRepository(), autoRestartedAppRepository());
        }
        return ramCleanerRepository;
    }

    public synchronized RunningAppsRepository runningAppsRepository() {
        if (runningAppsRepository == null) {
            runningAppsRepository = new RunningAppsRepository(app, ramCleanerRepository());
        }
        return runningAppsRepository;
    }

    /** Fills AppService's injected fields (Hilt's AppService injector). */
    public void injectAppService(com.privenex.baxa.main.service.AppService service) {
        service.ramCleanerRepository = new LazyDependency<>(this::ramCleanerRepository);
        service.unclosableAppRepository = new LazyDependency<>(this::unclosableAppRepository);
        service.closedAppRepository = new LazyDependency<>(this::closedAppRepository);
        service.autoRestartedAppRepository = new LazyDependency<>(this::autoRestartedAppRepository);
        service.settings = appSettings();
    }

    /** The billing manager (pro purchase), started when first requested. */
    public synchronized BillingManager billingManager() {
        if (billingManager == null) {
            billingManager = new BillingManager(app, new LazyHolder<>(this::appSettingsDao), applicationScope());
        }
        return billingManager;
    }
}
