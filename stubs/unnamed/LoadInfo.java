// Stand-in for a media player's load event info that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class LoadInfo {
}
