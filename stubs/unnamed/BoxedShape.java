// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (any Shape the code keeps) under
// a descriptive name; wraps the real shape.
package unnamed;

public class BoxedShape implements Wrapped {
    public final androidx.compose.ui.graphics.Shape real;

    public BoxedShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
