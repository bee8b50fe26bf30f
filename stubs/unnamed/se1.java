// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's policy) under its obfuscated name;
// wraps the real MeasurePolicy, which qi2.g hands on.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class se1 implements Wrapped {
    public final MeasurePolicy real;

    public se1(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
