// Stand-in for the media player's analytics event time that SessionTracker.java handles; no job runs
// through it.
package unnamed;

public class SessionEvent {
    public final Timeline timeline;
    public final int windowId;
    public final MediaPeriodKey key;

    public SessionEvent(Timeline timeline, int windowId, MediaPeriodKey key) {
        this.timeline = timeline;
        this.windowId = windowId;
        this.key = key;
    }
}
