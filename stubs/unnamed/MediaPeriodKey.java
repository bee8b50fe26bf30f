// Stand-in for the media player's MediaPeriodId that SessionTracker.java keys sessions by: the period
// uid (payload), its window sequence (seq), the ad group (windowId) and ad (frame) indexes, -1 when it is
// no ad; no job runs through it.
package unnamed;

public class MediaPeriodKey {
    public final Object payload;
    public final long seq;
    public final int windowId;
    public final int frame;

    public MediaPeriodKey(Object payload, long seq) {
        this(payload, seq, -1, -1);
    }

    public MediaPeriodKey(int windowId, long seq, Object payload) {
        this(payload, seq, windowId, -1);
    }

    public MediaPeriodKey(Object payload, long seq, int windowId, int frame) {
        this.payload = payload;
        this.seq = seq;
        this.windowId = windowId;
        this.frame = frame;
    }

    /** An ad period. */
    public boolean isValid() {
        return windowId != -1;
    }
}
