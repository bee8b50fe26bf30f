// Stand-in for androidx.compose.ui.unit.Density under a descriptive name; wraps the real one.
package unnamed;

public class BoxedDensity implements Wrapped {
    public final androidx.compose.ui.unit.Density real;

    public BoxedDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
