// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a descriptive name; chain
// j00 <- ColorSpace. id and name are the real one's.
package unnamed;

public class ColorSpace extends j00 {
    public final int id;
    public final String name;

    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
        this.id = c;
        this.name = real.getName();
    }
}
