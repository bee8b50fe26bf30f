// Stand-in for ExoPlayer's TrackOutput under the name TaskHolder.java gives it; see TrackSampleOutput. No job runs
// through it.
package unnamed;

public interface SampleOutput extends TrackOutputBase {
}
