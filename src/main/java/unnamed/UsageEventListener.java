/*
 * Feeds one shared EventTrace to a TraceSink, but only while the monitoring flag is on. A sent
 * event submits a failed trace labelled with the response details, onStart submits a successful
 * one, and onStop calls begin on it; pause and destroy do nothing.
 */
package unnamed;

import android.content.Context;

public final class UsageEventListener implements AdFailureListener, AdLoadListener, AdEventListener {
	public final TraceSink sink;
	public final EventTrace tracker;

	public UsageEventListener(Context context, TraceSink sink) {
		this.sink = sink;
		tracker = EventTrace.create(context, 13);
	}

	@Override
	public final void onEventSent(NativeAdResponse click) {
		// The flag is read on every call, so toggling it takes effect at once.
		if ((Boolean) MonitoringFlags.cuiMonitoringV3Enabled.get()) {
			String label = click.getDetails().toString();
			
			EventTrace t = this.tracker;
			t.setLabel(label);
			t.setSuccess(false);
			
			this.sink.submit(t);
		}
	}

	@Override
	public final void onStart() {
        if ((Boolean) MonitoringFlags.cuiMonitoringV3Enabled.get()) {
			EventTrace t = this.tracker;
			// Only success changes here, so the submitted trace keeps the label from the latest
			// onEventSent.
			t.setSuccess(true);
			
			this.sink.submit(t);
        }
	}

	@Override
	public final void onPause() {
	}

	@Override
	public final void onStop() {
        if ((Boolean) MonitoringFlags.cuiMonitoringV3Enabled.get()) {
			tracker.begin();
		}
	}

	@Override
	public final void onDestroy() {
	}
}
