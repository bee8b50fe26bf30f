// Stand-in for ExoPlayer's Metadata (a list of entries) that OpusReader.java merges; no job runs
// through it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackMetadata {
    public final List entries;

    public TrackMetadata(List entries) {
        this.entries = entries;
    }

    /** This metadata's entries followed by other's; this when other is null. */
    public TrackMetadata mergedWith(TrackMetadata other) {
        if (other == null) {
            return this;
        }
        ArrayList merged = new ArrayList(entries);
        merged.addAll(other.entries);
        return new TrackMetadata(merged);
    }
}
