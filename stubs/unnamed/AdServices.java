// Stand-in for the ads SDK's service registry (its runtime: crash reports, whether it is on for a
// context) that TaskHolder.java reads; no job runs through it. The runtime is off unless enabled is
// set, and reports go to the log.
package unnamed;

import android.content.Context;
import android.util.Log;

public class AdServices {
    public static final AdServices instance = new AdServices();

    public final Runtime runtime = new Runtime();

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
