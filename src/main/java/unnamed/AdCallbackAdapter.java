/*
 * Adapts BaseCallback's ad events to one FullScreenContentListener. Both dismissal and close
 * forward onDismiss, and a start forwards onStart. Each outcome arrives as onComplete: success
 * passes null, and a load or show failure passes an AdFailure.
 */
package unnamed;

public class AdCallbackAdapter extends BaseCallback
{
    public final FullScreenContentListener listener;
    
    public AdCallbackAdapter(final AdClickSource clickSource, final AdImpressionSource impressionSource, final AdOpenSource openSource, final AdCloseSource closeSource, final AdLeaveSource leaveSource, final AdRevenueSource revenueSource, final AdLoadSource loadSource, final AdVideoSource videoSource, final AdMetadataSource metadataSource, final FullScreenContentListener listener, final AdSwipeSource swipeSource) {
        // super takes the sources in a different order than this constructor. loadSource comes
        // before metadataSource, video follows metadata, and revenueSource moves to the end.
        super(clickSource, impressionSource, openSource, closeSource, leaveSource, loadSource, metadataSource, videoSource, swipeSource, revenueSource);
        this.listener = listener;
    }
    
    @Override
    public final void onDismissed() {
        this.listener.onDismiss();
    }
    
    @Override
    public final void onStarted() {
        this.listener.onStart();
    }
    
    @Override
    public final void onClosed() {
        this.listener.onDismiss();
    }
    
    @Override
    public final void onLoadFailed(final LoadFailure loadAdError) {
        // The load error is rebuilt from its code and message, so load and show failures reach the
        // listener as the same AdFailure type.
        final AdFailure adFailure = new AdFailure(loadAdError.getCode(), loadAdError.getMessage());
        this.listener.onComplete(adFailure);
    }
    
    @Override
    public final void onShowFailed(final AdFailure adError) {
        this.listener.onComplete(adError);
    }
    
    @Override
    public final void onSucceeded() {
        this.listener.onComplete(null);
    }
}
