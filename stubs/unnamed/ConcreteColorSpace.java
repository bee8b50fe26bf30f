// Stand-in for a concrete colour space (androidx.compose.ui.graphics.colorspace, e.g. Oklab) under a
// descriptive name; see BoxedColorSpace.
package unnamed;

public class ConcreteColorSpace extends BoxedColorSpace {
    public ConcreteColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
    }
}
