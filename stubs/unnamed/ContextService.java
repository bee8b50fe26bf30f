// Stand-in for the ads SDK object DependencyProvider (case 0) builds; no job runs through it.
package unnamed;

import android.content.Context;

public class ContextService {
    public final Context context;
    public final ModuleConfig config;

    public ContextService(Context context, ModuleConfig config) {
        this.context = context;
        this.config = config;
    }
}
