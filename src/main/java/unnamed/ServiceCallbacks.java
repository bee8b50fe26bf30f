/*
 * Binder-style callback interface that reports status codes, readiness, errors, connection
 * changes, ad events and results.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    void onStatus(int status);
    void onReady();
    void onError();
    void onConnected();
    void onDisconnected();
    void onEvent(NativeAdResponse event);
    void onResult(CallbackResult result);
}
