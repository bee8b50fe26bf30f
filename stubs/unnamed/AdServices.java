// Stand-in for the ads SDK's service registry: the web view services (App.shared.services) that
// WebViewMessageHandler.java calls (createSettings() is the cookie manager), and the runtime that
// TaskHolder.java reads (crash reports, whether it is on for a context: off unless enabled is set;
// reports go to the log). No job runs through it.
package unnamed;

import android.content.Context;
import android.util.Log;
import android.webkit.CookieManager;

public class AdServices {
    public static final AdServices instance = new AdServices();

    public final Runtime runtime = new Runtime();

    public Object createSettings() {
        return CookieManager.getInstance();
    }

    /** The ads runtime. */
    public static class Runtime {
        public boolean enabled;

        public boolean isEnabled(Context context) {
            return enabled;
        }

        public void reportException(String message, Throwable error) {
            Log.e("Ads", message, error);
        }
    }
}
