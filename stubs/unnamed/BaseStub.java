// Stand-in for Play services' binder stub base (an AidlStub) that MediationNativeCallbackStub.java and
// AdLoadCallbackStub.java extend: it answers the interface descriptor, checks the caller's interface token
// and hands each call code to onTransact(code, data, reply); no job runs through it.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseStub extends AidlStub {
    public BaseStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    /** Handles one call; false for a code this interface does not know. */
    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
