// Stand-in for the media player's audio output that AudioStreamCallback.java reads (its current
// state); no job runs through it.
package unnamed;

public class PlaybackController {
    public Object state;
}
