// Stand-in for the ads SDK's mediation callback that MediationNativeCallbackStub.java forwards to; no job
// runs through it.
package unnamed;

public interface CallbackTarget {
    void onNativeAdResponse(NativeAdResponse response);

    void onError(String message, int code);

    void onLoaded();
}
