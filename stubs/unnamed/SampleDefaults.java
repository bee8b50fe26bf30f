// Stand-in for ExoPlayer's DefaultSampleValues that BitstreamWriter.java reads: id is the sample
// description index. No job runs through it.
package unnamed;

public class SampleDefaults {
    public final int id;

    public SampleDefaults(int id) {
        this.id = id;
    }
}
