// Stand-in for the media player's network type observer start (R8-merged; mode 10, the only one
// called) that ConnectivityStateHolder.java runs: it reads the active network's type from the
// ConnectivityManager (0 unknown, 1 offline, 2 wifi, 6 cellular, 7 ethernet, 8 other) and reports it; no
// job runs through it.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkTypeUpdateTask implements Runnable {
    public final int mode;
    public final Object owner;
    public final Object arg;

    public NetworkTypeUpdateTask(int mode, Object owner, Object arg) {
        this.mode = mode;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        ConnectivityManager manager = (ConnectivityManager) ((Context) arg).getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        int state;
        if (manager == null) {
            state = 0;
        } else if (info == null || !info.isConnected()) {
            state = 1;
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            state = 2;
        } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
            state = 6;
        } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
            state = 7;
        } else {
            state = 8;
        }
        ((ConnectivityStateHolder) owner).updateState(state);
    }
}
