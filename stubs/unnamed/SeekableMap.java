// Stand-in for ExoPlayer's SeekMap that ConstantBitrateSeekMap.java implements; no job runs through
// it.
package unnamed;

public interface SeekableMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPositionPair getSeekPoints(long timeUs);
}
