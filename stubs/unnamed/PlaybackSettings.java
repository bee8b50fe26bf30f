// Stand-in for a media player's playback parameters that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class PlaybackSettings {
}
