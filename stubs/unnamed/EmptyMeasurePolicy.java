// Stand-in for the text layout's measure policy holder under a descriptive name: f is an empty measure
// policy (Box's empty one: the layout takes the smallest size).
package unnamed;

public class EmptyMeasurePolicy implements Wrapped {
    public static final EmptyMeasurePolicy f = new EmptyMeasurePolicy();

    @Override
    public Object unwrap() {
        return androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy();
    }
}
