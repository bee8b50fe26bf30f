// Stand-in for the ads SDK's IUnifiedNativeAdMapper that MediationNativeCallbackStub.java receives; no
// job runs through it.
package unnamed;

import android.os.IInterface;

public interface UnifiedNativeAdMapper extends IInterface {
}
