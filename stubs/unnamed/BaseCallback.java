// Stand-in for the ads SDK's full-screen ad callback base that AdCallbackAdapter.java extends: it holds
// the event sources and leaves each event to the subclass; no job runs through it.
package unnamed;

public abstract class BaseCallback {
    public final AdClickSource clickSource;
    public final AdImpressionSource impressionSource;
    public final AdOpenSource openSource;
    public final AdCloseSource closeSource;
    public final AdLeaveSource leaveSource;
    public final AdLoadSource loadSource;
    public final AdMetadataSource metadataSource;
    public final AdVideoSource videoSource;
    public final AdSwipeSource swipeSource;
    public final AdRevenueSource revenueSource;

    public BaseCallback(AdClickSource clickSource, AdImpressionSource impressionSource, AdOpenSource openSource,
            AdCloseSource closeSource, AdLeaveSource leaveSource, AdLoadSource loadSource,
            AdMetadataSource metadataSource, AdVideoSource videoSource, AdSwipeSource swipeSource,
            AdRevenueSource revenueSource) {
        this.clickSource = clickSource;
        this.impressionSource = impressionSource;
        this.openSource = openSource;
        this.closeSource = closeSource;
        this.leaveSource = leaveSource;
        this.loadSource = loadSource;
        this.metadataSource = metadataSource;
        this.videoSource = videoSource;
        this.swipeSource = swipeSource;
        this.revenueSource = revenueSource;
    }

    public abstract void onDismissed();

    public abstract void onStarted();

    public abstract void onClosed();

    public abstract void onLoadFailed(LoadFailure error);

    public abstract void onShowFailed(AdFailure error);

    public abstract void onSucceeded();
}
