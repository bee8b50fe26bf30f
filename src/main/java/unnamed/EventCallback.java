/*
 * Binder IInterface declaring callbacks for an error code, a native ad response, and playback,
 * click and close events.
 */
package unnamed;

import android.os.IInterface;

public interface EventCallback extends IInterface {
    void onErrorCode(int errorCode);

    void onResult(NativeAdResponse response);

    void onStart();

    void onEnd();

    void onPause();

    void onResume();

    void onClose();

    void onClick();

    void onStop();
}
