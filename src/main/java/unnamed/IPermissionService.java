/*
 * A binder-facing interface, extending IInterface, through which callers start intents, register
 * and unregister ServiceCallback objects and forward permission results.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface IPermissionService extends IInterface{
    void startIntent(Intent intent);

    void disconnect();

    void registerCallback(ServiceCallback callback, TripleStringParcel parcel);

    void unregisterCallback(ServiceCallback callback);

    void dispatchPermissionResult(String[] permissions, int[] grantResults, ServiceCallback callback);
}
