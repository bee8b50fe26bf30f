// Stand-in for the audio stream events that AudioStreamCallback.java posts (AudioTrack's
// StreamEventCallback calls); no job runs through it.
package unnamed;

public enum PlaybackEvent {
    DATA_REQUEST,
    PRESENTATION_ENDED,
    TEAR_DOWN
}
