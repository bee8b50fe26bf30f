// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name (the name
// is shared with other concepts in other files); wraps the real draw context. transform is the
// DrawTransform stand-in (Transform).
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public class Frame implements Wrapped {
    public DrawContext real;
    public Object transform;
    /** The java.util.regex.Matcher of a match result (MatchResultCollection.java's use of the name). */
    public Object matcher;
    public long[] hashes;

    public Frame(DrawContext real) {
        this.real = real;
        this.transform = new Transform(real.getTransform());
    }

    /** TaskHolder's frame (another concept under this name): three hashes, no draw context. */
    public Frame(long hash1, long hash2, long hash3) {
        this.hashes = new long[] {hash1, hash2, hash3};
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** size, packed */
    public long getSize() {
        return ComposeDrawKt.drawContextSize(real);
    }

    public void setSize(long size) {
        ComposeDrawKt.setDrawContextSize(real, size);
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return real.getCanvas();
    }
}
