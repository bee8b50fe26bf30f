// Stand-in for ExoPlayer's Seeker (a SeekMap that also maps positions to times) that
// ConstantBitrateSeekMap.java implements; no job runs through it.
package unnamed;

public interface BitrateSeeker extends SeekableMap {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getBitrate();
}
