// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; wraps
// the real MeasurePolicy, which qi2.g hands on.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class p62 implements Wrapped {
    public final MeasurePolicy real;

    public p62(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
