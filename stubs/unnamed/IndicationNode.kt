// Stand-in for material3's ripple node (a real Modifier.Node that draws), as ActionCollector's kind 4
// uses it: presses wait in pendingEvents until it is attached; vibrationState is its state layer,
// made on the first other interaction with enabled and mutator (the ripple-alpha lambda). No job runs
// through it.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class IndicationNode : Modifier.Node(), DrawModifierNode {
    @JvmField
    val pendingEvents = ArrayList<Any?>()

    @JvmField
    var vibrationState: RippleStateLayer? = null

    @JvmField
    var enabled = false

    @JvmField
    var mutator: Any? = null

    /** Shows the ripple of a press. */
    abstract fun handlePending(event: InteractionEvent)
}
