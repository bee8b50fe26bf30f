// Stand-in for the ads SDK's mediation INativeCallback that MediationNativeCallbackStub.java implements; no
// job runs through it.
package unnamed;

public interface NativeCallbackInterface {
    void onNativeAdLoaded(NativeAdResponse response);
}
