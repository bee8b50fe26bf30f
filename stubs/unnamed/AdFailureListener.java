// Stand-in for the ads SDK's failed-load listener (with the failure's details) that
// UsageEventListener.java implements; no job runs through it.
package unnamed;

public interface AdFailureListener {
    void onEventSent(NativeAdResponse failure);
}
