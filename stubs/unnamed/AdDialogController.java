// Stand-in for the ads SDK's dialog owner that DialogCancelListener.java calls: the handler dismisses the
// target, logEvent logs a dialog event; no job runs through it.
package unnamed;

import android.util.Log;

import java.util.Map;

public class AdDialogController {
    public DialogHandler handler;
    public Object target;

    public void logEvent(Object target, String event, Map params) {
        Log.d("Ads", event + " " + params);
    }
}
