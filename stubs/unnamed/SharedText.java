// Stand-in for the media player's shared tag text that AnalyticsEventTask.java reads; no job runs through it.
package unnamed;

public class SharedText {
    public static final String VALUE = "";
}
