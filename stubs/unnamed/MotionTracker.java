// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name
// (GestureDetectorLambda builds one). No job runs through it.
package unnamed;

public class MotionTracker {
}
