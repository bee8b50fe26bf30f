// Stand-in for ExoPlayer's TrackOutput under the name BitstreamWriter.java gives it: setConfig is
// format(format), write is sampleData(data, length, part); see xc3. No job runs through it.
package unnamed;

public interface TrackOutputBase extends xc3 {
    void setConfig(Config config);

    void write(Buffer data, int length, int part);
}
