// Stand-in for the ads SDK's CSI configuration that BackgroundTask.java makes; no job runs through it.
package unnamed;

import android.content.Context;

public class CsiConfig {
    public final Context context;
    public final String version;

    public CsiConfig(Context context, String version) {
        this.context = context;
        this.version = version;
    }
}
