// Stand-in for the ads SDK's listener of a signal response (a binder call) that TaskHolder.java
// answers; no job runs through it.
package unnamed;

import android.os.RemoteException;

public interface ResponseListener {
    void onResponse(Object data) throws RemoteException;
}
