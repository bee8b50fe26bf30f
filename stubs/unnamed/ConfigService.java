// Stand-in for the ads SDK object DependencyProvider (case 4) builds; no job runs through it.
package unnamed;

import android.content.Context;

public class ConfigService {
    public final Context context;
    public final ModuleConfig config;

    public ConfigService(Context context, ModuleConfig config) {
        this.context = context;
        this.config = config;
    }
}
