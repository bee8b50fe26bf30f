/*
 * Binder stub for the ad load callback interface. Transaction code 1 calls onAdLoaded. Code 2
 * reads a typed NativeAdResponse from the parcel and passes it to onAdLoadResult. Any other code
 * is reported as unhandled.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdLoadCallbackStub extends BaseStub implements AdLoadListener
{
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                // Unknown codes return false without touching the reply parcel.
                return false;
            }
            final NativeAdResponse response = (NativeAdResponse) ParcelUtils.readTyped(data, NativeAdResponse.CREATOR);
            ParcelUtils.enforceNoData(data);
            this.onAdLoadResult(response);
        }
        else {
            this.onAdLoaded();
        }
        // Both handled codes write the no-exception header to the reply before returning true.
        reply.writeNoException();
        return true;
    }
}
