// Stand-in for androidx.compose.material3.Shapes under a descriptive name; wraps the real one.
package unnamed;

import androidx.compose.material3.Shapes;

public class BoxedShapes implements Wrapped {
    public final Shapes real;

    public BoxedShapes(Shapes real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
