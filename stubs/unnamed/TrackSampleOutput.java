// Stand-in for ExoPlayer's TrackOutput under a descriptive name, the root of the chain
// TrackSampleOutput <- TrackOutputBase <- SampleOutput; d is sampleMetadata(timeUs, flags, size, offset, cryptoData). It is
// what VideoSampleReader.java writes samples to; no job runs through it.
package unnamed;

public interface TrackSampleOutput {
    void d(long timeUs, int flags, int size, int offset, Object cryptoData);
}
