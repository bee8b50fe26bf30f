// Stand-in for ExoPlayer's Id3Frame (an ID3 metadata entry with its frame id) that
// AttachedPictureFrame.java extends; no job runs through it.
package unnamed;

public abstract class TaggedFrame {
    public final String id;

    public TaggedFrame(String id) {
        this.id = id;
    }

    /** Adds what the entry holds to the media metadata; an entry with nothing to add leaves it. */
    public void populate(MetadataBuilder builder) {
    }
}
