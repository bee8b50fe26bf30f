// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a descriptive name;
// hands on to l62.
package unnamed;

public final class ShapeFactory {
    /** RoundedCornerShape(radius.dp): l62.a's shape */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(l62.a(radius).real);
    }
}
