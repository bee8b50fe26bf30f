/*
 * Tracks network connectivity on Android. It keeps a context, a connection listener, a status sink
 * and the telephony service, and hands the host and options to BaseStateTracker. A static table,
 * filled once at class load, turns each listed NetworkInfo.DetailedState into the smaller
 * ConnectionState set of CONNECTED, CONNECTING, DISCONNECTING, DISCONNECTED or SUSPENDED.
 */
package unnamed;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

public final class NetworkStateTracker extends BaseStateTracker
{
    public int lastState;
    public final Context context;
    public final ConnectionListener connectionListener;
    public final TelephonyManager telephonyManager;
    public final StatusSink statusSink;
    /**
     * Keyed by the DetailedState ordinal rather than the enum itself, so a lookup must use the
     * ordinal from the same running platform enum, and get returns null for any ordinal never put.
     */
    public static final SparseArray stateMap;
    
    public NetworkStateTracker(final Context context, final ConnectionListener connectionListener, final StatusSink statusSink, final StateTrackerHost host, final StateTrackerOptions options) {
        super(host, options);
        this.context = context;
        this.connectionListener = connectionListener;
        this.statusSink = statusSink;
        // The "phone" string is the platform's telephony service name, which is why the result is
        // cast to TelephonyManager.
        this.telephonyManager = (TelephonyManager)context.getSystemService("phone");
    }
    
    static {
        (stateMap = new SparseArray()).put(NetworkInfo.DetailedState.CONNECTED.ordinal(), ConnectionState.CONNECTED);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), ConnectionState.CONNECTING);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), ConnectionState.CONNECTING);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), ConnectionState.CONNECTING);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), ConnectionState.DISCONNECTING);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), ConnectionState.DISCONNECTED);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), ConnectionState.DISCONNECTED);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.FAILED.ordinal(), ConnectionState.DISCONNECTED);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.IDLE.ordinal(), ConnectionState.DISCONNECTED);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.SCANNING.ordinal(), ConnectionState.DISCONNECTED);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), ConnectionState.SUSPENDED);
        // The captive-portal check and poor-link verification count as connecting, not connected.
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), ConnectionState.CONNECTING);
        NetworkStateTracker.stateMap.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), ConnectionState.CONNECTING);
    }
}
