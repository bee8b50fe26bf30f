// Stand-in for compose-foundation's hoverable node (a real Modifier.Node), as HoverInteractionLambda uses it:
// currentEvent is the hover in progress, handler where hovers are emitted. No job runs through it.
package unnamed

import androidx.compose.ui.Modifier

abstract class HoverableNodeBase : Modifier.Node() {
    @JvmField
    var currentEvent: HoverEnterEvent? = null

    @JvmField
    var handler: RequestHandler? = null
}
