// Stand-in for ExoPlayer's TrackFragment (the state of one track's current fragment) that
// BitstreamWriter.java reads and resets; no job runs through it.
package unnamed;

public class TrackFragmentState {
    /** trun count */
    public int length;
    /** next fragment decode time */
    public long bits;
    public boolean closed;
    /** the fragment defines encryption data */
    public boolean hasBlock;
    public boolean flag;
    /** the fragment's own encryption box, if any */
    public TrackEncryptionInfo cached;
    /** default sample values of the fragment */
    public SampleDefaults table;
    /** sync-frame flag of each sample */
    public boolean[] flags = new boolean[0];
    /** sample count of each trun */
    public int[] counts = new int[0];
    /** sample encryption data */
    public Buffer pending = new Buffer();
    /** subsample encryption flag of each sample */
    public boolean[] flagged = new boolean[0];
}
