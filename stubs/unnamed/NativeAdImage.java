// Stand-in for the ads SDK's INativeAdImage binder interface that ImageSpec.java reads an image from and TaskHolder.java looks up
// (its drawable wrapped as a RemoteObject, uri, scale, width and height); no job runs through it.
package unnamed;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdImage extends IInterface {
    RemoteObject getDrawableWrapper() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
