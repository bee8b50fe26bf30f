// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name TickEmitter uses; chain
// ow1 <- PointerEventData (a: its changes). No job runs through it.
package unnamed

import android.view.InputEvent

class PointerEventData(changes: List<PointerChange>, event: InputEvent?) : ow1(changes, event)
