// Stand-in for the media player's Timeline.Period that SessionTracker.java resolves into: its window;
// no job runs through it.
package unnamed;

public class TimelinePeriod {
    public int windowId = -1;
}
