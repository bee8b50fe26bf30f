// Stand-in for a media player's media period id that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class MediaPeriodRef {
}
