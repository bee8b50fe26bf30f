/*
 * Relays AudioTrack stream events to a PlaybackController: each callback posts its own
 * PlaybackEvent to the sink in the controller's state, then flushes that sink.
 */
package unnamed;

import android.media.AudioTrack;

/**
 * Forwards AudioTrack stream events to the controller's event sink.
 */
public final class AudioStreamCallback extends AudioTrack.StreamEventCallback {
    public final PlaybackController controller;

    public AudioStreamCallback(PlaybackController owner) { this.controller = owner; }

    @Override
    public final void onDataRequest(AudioTrack track, int sizeInFrames) {
        // The sink is read fresh from controller.state on every call rather than cached, so a
        // replaced state is picked up; the cast throws ClassCastException if state is not a
        // ControllerState.
        EventSink sink = ((ControllerState)controller.state).sink;
        sink.post(-1, PlaybackEvent.DATA_REQUEST);
        sink.flush();
    }

    @Override
    public final void onPresentationEnded(AudioTrack track) {
        EventSink sink = ((ControllerState)controller.state).sink;
        sink.post(-1, PlaybackEvent.PRESENTATION_ENDED);
        sink.flush();
    }

    @Override
    public final void onTearDown(AudioTrack track) {
        EventSink sink = ((ControllerState)controller.state).sink;
        sink.post(-1, PlaybackEvent.TEAR_DOWN);
        sink.flush();
    }
}
