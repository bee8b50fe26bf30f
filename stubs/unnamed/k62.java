// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (any Shape the code keeps) under
// its obfuscated name; wraps the real shape.
package unnamed;

public class k62 implements Wrapped {
    public final androidx.compose.ui.graphics.Shape real;

    public k62(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
