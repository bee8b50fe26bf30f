// Stand-in for the ads SDK's proxy of a remote INativeAdImage that TaskHolder.java makes; reading the
// image is the remote ads service's work, not had here. No job runs through it.
package unnamed;

import android.net.Uri;
import android.os.IBinder;

public class NativeAdImageProxy implements NativeAdImage {
    public final IBinder remote;

    public NativeAdImageProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public RemoteObject getDrawableWrapper() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri getUri() {
        throw new UnsupportedOperationException();
    }

    @Override
    public double getScale() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getWidth() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getHeight() {
        throw new UnsupportedOperationException();
    }
}
