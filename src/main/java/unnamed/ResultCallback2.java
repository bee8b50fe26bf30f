package unnamed;

import android.os.IInterface;

/**
 * Binder-style callback receiving a native ad response.
 */
public interface ResultCallback2 extends IInterface {
    void onResult(NativeAdResponse nativeAdResponse);
}
