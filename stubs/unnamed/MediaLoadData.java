// Stand-in for a media player's media load data that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class MediaLoadData {
}
