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
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2) {
        final CallbackTargetHolder callbackHolder = this.callbackHolder;
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                final NativeAdResponse response = (NativeAdResponse) ParcelUtils.readParcelable(parcel, NativeAdResponse.CREATOR);
                ParcelUtils.finishRead(parcel);
                onNativeAdLoaded(response);
                break;
            }
            case 2: {
                final String string = parcel.readString();
                ParcelUtils.finishRead(parcel);
                ((CallbackTarget) callbackHolder.target).onError(string, 0);
                break;
            }
            case 1: {
                final IBinder strongBinder = parcel.readStrongBinder();
                UnifiedNativeAdMapper unifiedNativeAdMapper;
                if (strongBinder == null) {
                    unifiedNativeAdMapper = null;
                }
                else {
                    final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                    if (queryLocalInterface instanceof UnifiedNativeAdMapper) {
                        unifiedNativeAdMapper = (UnifiedNativeAdMapper)queryLocalInterface;
                    }
                    else {
                        unifiedNativeAdMapper = new UnifiedNativeAdMapperProxy(strongBinder);
                    }
                }
                ParcelUtils.finishRead(parcel);
                this.adapterHolder.mapper = unifiedNativeAdMapper;
                ((CallbackTarget) callbackHolder.target).onLoaded();
                break;
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
