// Stand-in for a media player's loadable that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class LoadTask {
}
