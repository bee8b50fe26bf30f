package unnamed;

/**
 * Seek map for a stream with a constant bitrate.
 */
public final class ConstantBitrateSeekMap implements BitrateSeeker, SeekableMap {
    public final long durationUs;
    public final long dataStartPosition;
    public final long seekStartPosition;
    public final int blockSize;
    public final int bytesPerFrame;
    public final int bitrate;
    public final long dataEndPosition;
    public final long dataSize;
    public final int rawBlockSize;
    public final long dataEnd;

    /**
     * i is the bit rate and i2 the block size, where -1 means 1; j is the end position, with -1
     * meaning unknown, and j2 is where the data starts. With an unknown end, the duration stays at
     * the fixed sentinel and dataSize is -1.
     */
    public ConstantBitrateSeekMap(int i, int i2, long j, long j2) {
        this.dataEndPosition = j;
        this.dataStartPosition = j2;
        this.blockSize = i2 == -1 ? 1 : i2;
        this.bytesPerFrame = i;
        long j3 = -9223372036854775807L;
        if (j == -1) {
            this.dataSize = -1L;
        } else {
            long j4 = j - j2;
            this.dataSize = j4;
            // Bytes times 8 gives bits, and times 1,000,000 gives microseconds, so 1,000,000 bytes
            // at 128,000 comes to 62,500,000 us.
            j3 = (Math.max(0L, j4) * 8000000) / i;
        }
        this.durationUs = j3;
        this.seekStartPosition = j2;
        this.bitrate = i;
        this.rawBlockSize = i2;
        this.dataEnd = j == -1 ? -1L : j;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        // Seeking needs a known end position.
        return this.dataSize != -1;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEnd;
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getTimeUs(long j) {
        return (Math.max(0L, j - this.dataStartPosition) * 8000000) / this.bytesPerFrame;
    }

    @Override
    public final SeekPositionPair getSeekPoints(long j) {
        long j2 = this.dataSize;
        long j3 = this.dataStartPosition;
        if (j2 == -1) {
            SeekPosition seekPosition = new SeekPosition(0L, j3);
            return new SeekPositionPair(seekPosition, seekPosition);
        }
        // Converts the time to a byte offset rounded down to a whole block. With a rate of 128,000
        // and block size 4, 1,000,000 us gives 16,000.
        long j4 = (this.bytesPerFrame * j) / 8000000;
        int i = this.blockSize;
        long j5 = (j4 / i) * i;
        if (j2 != -1) {
            // Keeps the start inside the last full block; max with 0 then covers data shorter than
            // one block.
            j5 = Math.min(j5, j2 - i);
        }
        long j6 = j3 + Math.max(j5, 0L);
        long max = (Math.max(0L, j6 - j3) * 8000000) / this.bytesPerFrame;
        SeekPosition seekPosition2 = new SeekPosition(max, j6);
        // When the block lands before the requested time, the next block is offered as a second
        // point, but only if it starts before the end position.
        if (j2 != -1 && max < j) {
            long j7 = this.dataEndPosition;
            long j8 = i + j6;
            if (j8 < j7) {
                return new SeekPositionPair(seekPosition2, new SeekPosition((Math.max(0L, j8 - j3) * 8000000) / this.bytesPerFrame, j8));
            }
        }
        return new SeekPositionPair(seekPosition2, seekPosition2);
    }
}
