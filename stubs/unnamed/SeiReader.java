// Stand-in for ExoPlayer's SeiReader (its caption track outputs) that TaskHolder.java reads; no job
// runs through it.
package unnamed;

public class SeiReader {
    public SampleOutput[] outputs = new SampleOutput[0];
}
