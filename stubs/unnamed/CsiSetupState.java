// Stand-in for the ads SDK's CSI setup state that BackgroundTask.java configures from; no job runs
// through it.
package unnamed;

import android.content.Context;

public class CsiSetupState {
    public Context appContext;
    public VersionInfo sdkInfo;
    public final Object lock = new Object();
    public String reporterKey;
}
