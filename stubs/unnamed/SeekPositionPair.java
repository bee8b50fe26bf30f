// Stand-in for ExoPlayer's SeekMap.SeekPoints (the seek points either side of a time) that
// ConstantBitrateSeekMap.java makes; no job runs through it.
package unnamed;

public class SeekPositionPair {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPositionPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
