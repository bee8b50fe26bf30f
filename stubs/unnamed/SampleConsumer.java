// Stand-in for ExoPlayer's consumer of SEI messages (caption data at a time) that TaskHolder.java
// implements; no job runs through it.
package unnamed;

public interface SampleConsumer {
    void render(long timeUs, ParsableBytes data);
}
