// Stand-in for the ads SDK's logging future callback (R8-merged; mode says which) that
// SignalInteractor.java adds: it logs the outcome; no job runs through it.
package unnamed;

import android.util.Log;

public class LogCallback {
    public final int mode;

    public LogCallback(int mode) {
        this.mode = mode;
    }

    public void onSuccess(Object value) {
        Log.d("Ads", "signals " + mode + " loaded");
    }

    public void onFailure(Throwable error) {
        Log.w("Ads", "signals " + mode + " failed", error);
    }
}
