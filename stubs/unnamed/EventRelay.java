// Stand-in for the media player's event relay that AnalyticsEventTask.java reads its owner from; no job runs
// through it.
package unnamed;

public class EventRelay {
    public AnalyticsOwner owner;
}
