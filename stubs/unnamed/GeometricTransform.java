// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name: a scaleX,
// b skewX; c is the default (1, 0).
package unnamed;

public class GeometricTransform {
    public static final GeometricTransform c = new GeometricTransform(1.0F, 0.0F);

    public final float a;
    public final float b;

    public GeometricTransform(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
