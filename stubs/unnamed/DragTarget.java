// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name, as
// DragGestureHandler reads it (chain PointerScope <- DragTarget): the pointer input node and the view
// configuration. No job runs through it.
package unnamed;

public interface DragTarget extends PointerScope {
    PointerNode getNode();

    Object configuration();
}
