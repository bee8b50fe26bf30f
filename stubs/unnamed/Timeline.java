// Stand-in for the media player's Timeline that SessionTracker.java reads: its periods by uid (a
// period's window is its index here); no job runs through it.
package unnamed;

import java.util.Arrays;

public class Timeline {
    public static final Timeline EMPTY = new Timeline(new Object[0]);

    public final Object[] periodUids;

    public Timeline(Object[] periodUids) {
        this.periodUids = periodUids;
    }

    public boolean isEmpty() {
        return periodUids.length == 0;
    }

    /** Fills period with the period of uid (window -1 when the timeline has none). */
    public TimelinePeriod resolve(Object uid, TimelinePeriod period) {
        period.windowId = Arrays.asList(periodUids).indexOf(uid);
        return period;
    }
}
