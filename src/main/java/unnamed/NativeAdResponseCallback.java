package unnamed;

import android.os.IInterface;

/**
 * Binder-style callback receiving a native ad response.
 */
public interface NativeAdResponseCallback extends IInterface {
    void onResult(NativeAdResponse nativeAdResponse);
}
