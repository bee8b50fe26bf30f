// Stand-in for the ads SDK's binder proxy of IUnifiedNativeAdMapper that MediationNativeCallbackStub.java
// makes for a remote mapper; no job runs through it.
package unnamed;

import android.os.IBinder;

public class UnifiedNativeAdMapperProxy extends RemoteProxy implements UnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }
}
