// Stand-in for Play services' ObjectWrapper that ImageSpec.java unwraps with: a local binder holding an
// object; unwrap gives it back (a remote binder holds no object here); no job runs through it.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class WrappedObject extends Binder implements RemoteObject {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static Object unwrap(RemoteObject remote) {
        IBinder binder = remote.asBinder();
        if (binder instanceof WrappedObject) {
            return ((WrappedObject) binder).wrapped;
        }
        throw new IllegalArgumentException("The binder is not an ObjectWrapper");
    }
}
