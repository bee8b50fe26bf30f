// Stand-in for a media player's format or metadata that
// MediaEventListener.java passes; no job runs through it.
package unnamed;

public class MediaFormatInfo {
}
