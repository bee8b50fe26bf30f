// Stand-in for the media player's analytics owner that AnalyticsEventTask.java reads its sender from; no job
// runs through it.
package unnamed;

public class AnalyticsOwner {
    public AnalyticsSender analytics;
}
