package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Reads Opus packets from an Ogg stream.
 */
public final class OpusReader extends OggPacketReader {

    public static final byte[] HEAD_MAGIC = {79, 112, 117, 115, 72, 101, 97, 100}; // "OpusHead"
    public static final byte[] TAGS_MAGIC = {79, 112, 117, 115, 84, 97, 103, 115}; // "OpusTags"

    public boolean tagsRead;

    /**
     * Compares the next 8 unread bytes with expectedHeader without consuming them. The position is
     * restored either way. Returns false when fewer than 8 bytes remain.
     */
    public static boolean matchesHeader(ParsableBytes packet, byte[] expectedHeader) {
        if (packet.bytesLeft() < 8) return false;
        int position = packet.position;
        byte[] magic = new byte[8];
        packet.readBytes(magic, 0, 8);
        packet.setPosition(position);
        return Arrays.equals(magic, expectedHeader);
    }

    @Override
    public final void reset(boolean cleanBoundary) {
        super.reset(cleanBoundary);
        if (cleanBoundary) {
            this.tagsRead = false;
        }
    }

    @Override
    public final long packetGranuleCount(ParsableBytes packet) {
        byte[] data = packet.data;
        byte first = data[0];
        // A one-byte packet passes 0 as its second byte.
        int second = (data.length > 1) ? data[1] : 0;
        long granule = SharedUtils.packetDurationUs(first, (byte) second);
        // Converts microseconds to samples, multiplying before dividing. At 48000 Hz a 20000 us
        // packet gives 960.
        return sampleRate * granule / 1000000L;
    }

    @Override
    public final boolean readHeaders(ParsableBytes packet, long pos, FormatHolder mediaFormatBuilder) throws MediaParseException {
        if (matchesHeader(packet, HEAD_MAGIC)) {
            byte[] opusHead = Arrays.copyOf(packet.data, packet.limit);
            // Read unsigned, so counts above 127 stay positive.
            int channelCount = opusHead[9] & 0xFF;
            ArrayList headerList = SharedUtils.buildInitializationData(opusHead);
            // An identification header seen when a format already exists leaves the format
            // unchanged and returns true below.
            if (((TrackFormat) mediaFormatBuilder.format) == null) {
                TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
                formatBuilder.setContainerMimeType("audio/ogg");
                formatBuilder.setSampleMimeType("audio/opus");
                formatBuilder.channelCount = channelCount;
                formatBuilder.sampleRate = 48000;
                formatBuilder.initializationData = headerList;
                mediaFormatBuilder.format = new TrackFormat(formatBuilder);
                return true;
            }
        } else {
            boolean isTags = matchesHeader(packet, TAGS_MAGIC);
            TrackFormat currentFormat = (TrackFormat) mediaFormatBuilder.format;
            // Any other packet returns false. getClass throws NullPointerException if no format
            // was built from an identification header first.
            if (!isTags) {
                currentFormat.getClass();
                return false;
            }
            currentFormat.getClass();
            // Only the first comment header is parsed. Later ones are skipped but still return
            // true.
            if (!this.tagsRead) {
                this.tagsRead = true;
                // Skips the 8-byte magic before reading the comments.
                packet.skipBytes(8);
                TrackMetadata metadata = Checks.parseComments(
                        FrozenList.copyOf((String[]) Checks.readCommentHeader(packet, false, false).comments));
                if (metadata != null) {
                    TrackFormat existingFormat = (TrackFormat) mediaFormatBuilder.format;
                    existingFormat.getClass();
                    TrackFormatBuilder formatBuilder = new TrackFormatBuilder(existingFormat);
                    TrackFormat baseFormat = (TrackFormat) mediaFormatBuilder.format;
                    // New tags are merged with any metadata the format already carries.
                    formatBuilder.metadata = metadata.mergedWith(baseFormat.metadata);
                    mediaFormatBuilder.format = new TrackFormat(formatBuilder);
                    return true;
                }
            }
        }
        return true;
    }
}
