// Stand-in for androidx.compose.animation.core.Animation under an invented name: its target value.
// No job runs through it.
package unnamed;

public class ValueAnimation {
    public Object targetValue;
}
