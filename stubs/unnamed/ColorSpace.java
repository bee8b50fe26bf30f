// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a descriptive name; chain
// BoxedColorSpace <- ColorSpace. id and name are the real one's.
package unnamed;

public class ColorSpace extends BoxedColorSpace {
    public final int id;
    public final String name;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
        this.id = c;
        this.name = real.getName();
    }
}
