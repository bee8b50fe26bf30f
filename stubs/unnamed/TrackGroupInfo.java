// Stand-in for a media player's track groups that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class TrackGroupInfo {
}
