package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class MediationNativeCallbackStub extends BaseStub implements NativeCallbackInterface
{
    public final AdapterHolder adapterHolder;
    public final CallbackTargetHolder callbackHolder;

    public MediationNativeCallbackStub(final AdapterHolder adapterHolder, final CallbackTargetHolder callbackHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.adapterHolder = adapterHolder;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final void onNativeAdLoaded(final NativeAdResponse response) {
        ((CallbackTarget) this.callbackHolder.target).onNativeAdResponse(response);
    }

    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply) {
        final CallbackTargetHolder callbackHolder = this.callbackHolder;
        switch (code) {
            default: {
                return false;
            }
            case 3: {
                final NativeAdResponse response = (NativeAdResponse) ParcelUtils.readParcelable(data, NativeAdResponse.CREATOR);
                ParcelUtils.finishRead(data);
                onNativeAdLoaded(response);
                break;
            }
            case 2: {
                final String message = data.readString();
                ParcelUtils.finishRead(data);
                ((CallbackTarget) callbackHolder.target).onError(message, 0);
                break;
            }
            case 1: {
                final IBinder strongBinder = data.readStrongBinder();
                UnifiedNativeAdMapper unifiedNativeAdMapper;
                if (strongBinder == null) {
                    unifiedNativeAdMapper = null;
                }
                else {
                    final IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                    if (localInterface instanceof UnifiedNativeAdMapper) {
                        unifiedNativeAdMapper = (UnifiedNativeAdMapper)localInterface;
                    }
                    else {
                        unifiedNativeAdMapper = new UnifiedNativeAdMapperProxy(strongBinder);
                    }
                }
                ParcelUtils.finishRead(data);
                this.adapterHolder.mapper = unifiedNativeAdMapper;
                ((CallbackTarget) callbackHolder.target).onLoaded();
                break;
            }
        }
        reply.writeNoException();
        return true;
    }
}
