package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class DependencyProvider implements ValueProvider {
    public final int index;
    public final ProviderModule module;

    public DependencyProvider(ProviderModule module, int index) {
        this.index = index;
        this.module = module;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ProviderModule providerModule = this.module;
        switch (index) {
            case 0:
                return new ContextService(providerModule.context, providerModule.config);
            case 1:
                Context context = providerModule.context;
                Checks.checkNotNull(context);
                return context;
            case 2:
                WeakReference reference = providerModule.reference;
                Checks.checkNotNull(reference);
                return reference;
            case 3:
                return new ContextHelper(providerModule.context, false);
            case 4:
                return new ConfigService(providerModule.context, providerModule.config);
            case 5:
                StringResolver resolver = Registry.INSTANCE.resolver;
                ModuleConfig config = providerModule.config;
                // The string is looked up again on every call.
                String value = resolver.resolve(providerModule.context, config.key);
                Checks.checkNotNull(value);
                return value;
            default:
                return providerModule.shared;
        }
    }
}
