// Stand-in for the media player's playback session descriptor that SessionTracker.java keeps; no job
// runs through it.
package unnamed;

public class SessionEntry {
    public final SessionTracker tracker;
    public final String id;
    public final int windowId;
    public final MediaPeriodKey key;
    public long seq;
    public boolean seen;
    public boolean reported;

    public SessionEntry(SessionTracker tracker, String id, int windowId, MediaPeriodKey key) {
        this.tracker = tracker;
        this.id = id;
        this.windowId = windowId;
        this.key = key;
        this.seq = key == null ? -1L : key.seq;
    }
}
