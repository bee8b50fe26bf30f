// Stand-in for the ads SDK's proxy of a remote INativeAdImage that TaskHolder.java makes; no job
// runs through it.
package unnamed;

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
}
