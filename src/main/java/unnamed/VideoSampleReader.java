/*
 * Follows NAL units of a video stream and writes samples to a TrackSampleOutput. While scanning,
 * consumeBytes locates the current unit's header byte across successive chunks and takes
 * sampleKeyframe from its top two bits. endNalUnit then writes a sample for a qualifying unit and
 * records where the next unit starts. frameStartUs must be set before endNalUnit.
 */
package unnamed;

public final class VideoSampleReader {
    private static final int NAL_UNIT_TYPE_IDR = 182;
    private static final int NAL_UNIT_TYPE_PREFIX = 179;
    private static final long UNSET_VALUE = -9223372036854775807L;

    public boolean isIdrFrame;
    public boolean scanning;
    public boolean sampleKeyframe;
    public int nalType;
    public int remainingBytes;
    public long lastNalStartUs;
    public long frameStartUs;
    public final TrackSampleOutput output;

    public VideoSampleReader(TrackSampleOutput output) {
        this.output = output;
    }

    public void consumeBytes(byte[] array, int offset, int length) {
        if (this.scanning) {
            // remainingBytes counts bytes already consumed, so the header lies at offset + 1 minus
            // it; offset 3 with 2 consumed gives index 2.
            int headerOffset = (offset + 1) - this.remainingBytes;
            if (headerOffset < length) {
                // Top two bits zero, as in 0x3F, set the keyframe flag; 0x40 clears it.
                this.sampleKeyframe = ((array[headerOffset] & 0xC0) >> 6) == 0;
                this.scanning = false;
                return;
            }

            this.remainingBytes += length - offset;
        }
    }

    public void endNalUnit(int pts, long position, boolean endOfStream) {
        NodeValueUpdater.E(this.frameStartUs != UNSET_VALUE);
        if (this.nalType == NAL_UNIT_TYPE_IDR && endOfStream && this.isIdrFrame) {
            // The sample size is the distance from the previous unit's start to this position.
            this.output.d(this.frameStartUs, this.sampleKeyframe ? 1 : 0, (int) (position - this.lastNalStartUs), pts, null);
        }

        // Units of type 179 leave lastNalStartUs unchanged, so the next sample's size also covers
        // them.
        if (this.nalType != NAL_UNIT_TYPE_PREFIX) {
            this.lastNalStartUs = position;
        }
    }
}
