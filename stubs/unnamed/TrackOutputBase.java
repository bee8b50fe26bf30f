// Stand-in for ExoPlayer's TrackOutput under the name BitstreamWriter.java gives it: setConfig is
// format(format), write is sampleData(data, length, part); see TrackSampleOutput. No job runs through it.
package unnamed;

public interface TrackOutputBase extends TrackSampleOutput {
    void setConfig(Config config);

    void write(Buffer data, int length, int part);
}
