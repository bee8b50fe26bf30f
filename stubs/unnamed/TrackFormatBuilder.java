// Stand-in for ExoPlayer's Format.Builder that OpusReader.java uses; no job runs through it.
package unnamed;

import java.util.List;

public class TrackFormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public List initializationData;
    public TrackMetadata metadata;

    public TrackFormatBuilder() {
    }

    /** A builder holding the values of format. */
    public TrackFormatBuilder(TrackFormat format) {
        this.containerMimeType = format.containerMimeType;
        this.sampleMimeType = format.sampleMimeType;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.initializationData = format.initializationData;
        this.metadata = format.metadata;
    }

    public TrackFormatBuilder setContainerMimeType(String mimeType) {
        this.containerMimeType = mimeType;
        return this;
    }

    public TrackFormatBuilder setSampleMimeType(String mimeType) {
        this.sampleMimeType = mimeType;
        return this;
    }
}
