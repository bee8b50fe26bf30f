package unnamed;

import java.io.IOException;

public interface MediaEventListener {
    /**
     * Only onTracksChanged, onPlayerError and onError must be implemented; every other callback
     * does nothing unless overridden.
     */
    default void onFormatChanged(MediaFormatInfo format) {
    }

    void onTracksChanged(TrackGroupInfo tracks);

    default void onRepeatModeChanged(int i) {
    }

    default void onPlaybackStateChanged(int i) {
    }

    default void onVolumeChanged(int i) {
    }

    default void onPlaybackParametersChanged(PlaybackSettings settings) {
    }

    default void onMetadataChanged(MediaFormatInfo metadata) {
    }

    default void onPositionDiscontinuity(MediaPeriodRef period, int i, long j) {
    }

    void onPlayerError(PlayerErrorInfo error);

    default void onLoadStarted(LoadTask task, LoadInfo info) {
    }

    default void onDownstreamFormatChanged(MediaPeriodRef period, MediaLoadData data) {
    }

    void onError(IOException iOException);

    default void onReady() {
    }
}
