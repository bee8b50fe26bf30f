// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an invented name; a and INSTANCE are
// the one instance.
package unnamed;

public class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle a = INSTANCE;

    private FillStyle() {
        super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
    }
}
