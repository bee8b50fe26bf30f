// Stand-in for the ads SDK's logger that TaskHolder.java warns through; no job runs through it.
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
