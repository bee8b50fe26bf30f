// Stand-in for a media player's playback error that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class PlayerErrorInfo {
}
