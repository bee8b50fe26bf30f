// Stand-in for the ads SDK's dagger module whose parts DependencyProvider provides; no job runs
// through it.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public class ProviderModule {
    public final Context context;
    public final ModuleConfig config;
    public final WeakReference reference;
    public final Object shared;

    public ProviderModule(Context context, ModuleConfig config, WeakReference reference, Object shared) {
        this.context = context;
        this.config = config;
        this.reference = reference;
        this.shared = shared;
    }
}
