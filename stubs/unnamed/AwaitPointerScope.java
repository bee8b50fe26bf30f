// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name, as
// DragGestureHandler reads it (chain PointerScope <- AwaitPointerScope): the pointer input node and the view
// configuration. No job runs through it.
package unnamed;

public interface AwaitPointerScope extends PointerScope {
    PointerNode getNode();

    Object configuration();
}
