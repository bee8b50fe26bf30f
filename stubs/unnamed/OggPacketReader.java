// Stand-in for ExoPlayer's Ogg StreamReader (the base of the per-codec Ogg readers) that
// OpusReader.java extends; no job runs through it.
package unnamed;

public abstract class OggPacketReader {
    public int sampleRate;
    public long currentGranule;
    public boolean readingHeaders;

    /** Starts over from granule 0; headerData says whether the header packets are read again. */
    public void reset(boolean headerData) {
        currentGranule = 0;
        readingHeaders = headerData;
    }

    /** The number of granules (samples) in the packet. */
    public abstract long packetGranuleCount(ParsableBytes packet);

    /** Reads a header packet into the format holder; false once the headers are done. */
    public abstract boolean readHeaders(ParsableBytes packet, long position, FormatHolder holder)
            throws MediaParseException;
}
