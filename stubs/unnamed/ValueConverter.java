// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name: toVector and
// reverse (convertFromVector) are its two functions. No job runs through it.
package unnamed;

public class ValueConverter {
    public final Action toVector;
    public final Action reverse;

    public ValueConverter(Action toVector, Action reverse) {
        this.toVector = toVector;
        this.reverse = reverse;
    }
}
