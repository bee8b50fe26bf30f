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
     * blockSize -1 means 1; an endPosition of -1 means the end is unknown. With an unknown end, the
     * duration stays at the fixed sentinel and dataSize is -1.
     */
    public ConstantBitrateSeekMap(int bitrate, int blockSize, long endPosition, long startPosition) {
        this.dataEndPosition = endPosition;
        this.dataStartPosition = startPosition;
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        this.bytesPerFrame = bitrate;
        long durationUs = -9223372036854775807L;
        if (endPosition == -1) {
            this.dataSize = -1L;
        } else {
            long dataSize = endPosition - startPosition;
            this.dataSize = dataSize;
            // Bytes times 8 gives bits, and times 1,000,000 gives microseconds, so 1,000,000 bytes
            // at 128,000 comes to 62,500,000 us.
            durationUs = (Math.max(0L, dataSize) * 8000000) / bitrate;
        }
        this.durationUs = durationUs;
        this.seekStartPosition = startPosition;
        this.bitrate = bitrate;
        this.rawBlockSize = blockSize;
        this.dataEnd = endPosition == -1 ? -1L : endPosition;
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
    public final long getTimeUs(long position) {
        return (Math.max(0L, position - this.dataStartPosition) * 8000000) / this.bytesPerFrame;
    }

    @Override
    public final SeekPositionPair getSeekPoints(long timeUs) {
        long dataSize = this.dataSize;
        long dataStart = this.dataStartPosition;
        if (dataSize == -1) {
            SeekPosition seekPosition = new SeekPosition(0L, dataStart);
            return new SeekPositionPair(seekPosition, seekPosition);
        }
        // Converts the time to a byte offset rounded down to a whole block. With a rate of 128,000
        // and block size 4, 1,000,000 us gives 16,000.
        long offset = (this.bytesPerFrame * timeUs) / 8000000;
        int blockSize = this.blockSize;
        long blockOffset = (offset / blockSize) * blockSize;
        if (dataSize != -1) {
            // Keeps the start inside the last full block; max with 0 then covers data shorter than
            // one block.
            blockOffset = Math.min(blockOffset, dataSize - blockSize);
        }
        long position = dataStart + Math.max(blockOffset, 0L);
        long positionTimeUs = (Math.max(0L, position - dataStart) * 8000000) / this.bytesPerFrame;
        SeekPosition seekPosition = new SeekPosition(positionTimeUs, position);
        // When the block lands before the requested time, the next block is offered as a second
        // point, but only if it starts before the end position.
        if (dataSize != -1 && positionTimeUs < timeUs) {
            long dataEndPosition = this.dataEndPosition;
            long nextPosition = blockSize + position;
            if (nextPosition < dataEndPosition) {
                return new SeekPositionPair(seekPosition, new SeekPosition((Math.max(0L, nextPosition - dataStart) * 8000000) / this.bytesPerFrame, nextPosition));
            }
        }
        return new SeekPositionPair(seekPosition, seekPosition);
    }
}
