// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name, that
// GestureDetectorLambda runs its gestures on. No job runs through it.
package unnamed;

public interface InputScope {
}
