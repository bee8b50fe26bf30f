// Stand-in for the ads SDK's ad-load listener that UsageEventListener.java and AdLoadCallbackStub.java
// implement, under two names: onStart is onAdLoaded, and a failed load (onAdLoadResult) is the failure
// listener's onEventSent; no job runs through it.
package unnamed;

public interface AdLoadListener extends AdFailureListener {
    void onStart();

    default void onAdLoaded() {
        onStart();
    }

    default void onAdLoadResult(NativeAdResponse failure) {
        onEventSent(failure);
    }
}
