/*
 * Builds one of four object graphs on demand, chosen by the integer id fixed at construction; get
 * switches on it and pulls dependencies from the four stored providers at call time. The same four
 * fields carry different kinds of values per id, so the casts in each branch set what each
 * provider must supply. Nothing is cached: every get call constructs a new object.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingProvider implements BindingProvider{
    /**
     * Selects the branch in get: 0 builds an AdsController, 1 a CompositeRepository, 2 a
     * CacheCoordinator, and any other value a UserSession.
     */
    public final int id;
    public final ProviderRef settingsProvider,stateProvider,dispatcherProvider;
    public final ValueProvider executorProvider;

    /**
     * The caller chooses the id; the fourth argument is cast to ValueProvider here, so a wrong
     * type fails at construction rather than in get.
     */
    public SwitchingProvider(ProviderRef settingsProvider,ProviderRef stateProvider,ProviderRef dispatcherProvider,Object executorProvider,int id){
        this.id=id;
        this.settingsProvider=settingsProvider;
        this.stateProvider=stateProvider;
        this.dispatcherProvider=dispatcherProvider;
        this.executorProvider=(ValueProvider)executorProvider;
    }

    /**
     * Fixes id 0, so get delegates to createInstance.
     */
    public SwitchingProvider(ValueProvider executorProvider,ProviderRef settingsProvider,ProviderRef stateProvider,ProviderRef dispatcherProvider){
        this.id=0;
        this.executorProvider=executorProvider;
        this.settingsProvider=settingsProvider;
        this.stateProvider=stateProvider;
        this.dispatcherProvider=dispatcherProvider;
    }

    /**
     * Fixes id 3, which reaches the default branch of get.
     */
    public SwitchingProvider(ProviderRef settingsProvider,ProviderRef executorProvider,ProviderRef stateProvider,ProviderRef dispatcherProvider){
        this.id=3;
        this.settingsProvider=settingsProvider;
        this.executorProvider=executorProvider;
        this.stateProvider=stateProvider;
        this.dispatcherProvider=dispatcherProvider;
    }

    @Override
    public final Object get(){
        switch(id){
        case 0:
            return createInstance();
        case 1:
            {
                // These three providers are wrapped as lazy values, so they are not asked for
                // values while the repository is built; only the service component is fetched now.
                LazyValue context=ProviderRef.toLazy(settingsProvider);
                LazyValue stateLazy=ProviderRef.toLazy(stateProvider);
                LazyValue dispatcherLazy=ProviderRef.toLazy(dispatcherProvider);
                ServiceComponent service=(ServiceComponent)executorProvider.get();
                return new CompositeRepository(
                    context,
                    stateLazy,
                    dispatcherLazy,
                    service.getComponents().getPrimary(),
                    service.getComponents().getSecondary()
                );
            }
        case 2:
            {
                CacheStore settingsCache=(CacheStore)settingsProvider.get();
                CacheStore stateCache=(CacheStore)stateProvider.get();
                LazyValue dispatcherLazy=ProviderRef.toLazy(dispatcherProvider);
                PreferenceStore prefs=(PreferenceStore)executorProvider.get();
                return new CacheCoordinator(settingsCache,stateCache,dispatcherLazy,prefs);
            }
        default:
            {
                PermissionGate gate=(PermissionGate)settingsProvider.get();
                PreferencesRepository prefsRepo=(PreferencesRepository)executorProvider.get();
                String userId=(String)stateProvider.get();
                // Unboxed to int here, so this provider must return a non-null Integer.
                int value=(Integer)dispatcherProvider.get();
                return new UserSession(gate,prefsRepo,userId,value);
            }
        }
    }

    public AdsController createInstance(){
        EventSource adsEvents=DefaultEvents.instance;
        // The shared event source is read from a static field and passed to Checks.requireValue
        // before any provider is asked for a value.
        Checks.requireValue(adsEvents);
        ScheduledExecutorService executor=(ScheduledExecutorService)executorProvider.get();
        AdsSettings settings=(AdsSettings)settingsProvider.get();
        AdsStateStore state=(AdsStateStore)stateProvider.get();
        TaskScope scope=(TaskScope)dispatcherProvider.get();
        AdsController controller=new AdsController();
        controller.holder=new StateHolder();
        // Each controller starts inactive, with its own state holder and flag.
        controller.active=new AtomicBoolean(false);
        controller.events=adsEvents;
        controller.executor=executor;
        controller.settings=settings;
        controller.state=state;
        controller.scope=scope;
        return controller;
    }
}
