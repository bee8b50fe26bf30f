// Stand-in for the ads SDK's native ad binder interface (load, images) that TaskHolder.java reads;
// no job runs through it.
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public interface NativeAdSource {
    void load() throws RemoteException;

    ArrayList getImages() throws RemoteException;
}
