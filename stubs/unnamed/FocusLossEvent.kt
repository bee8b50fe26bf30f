// Stand-in for a compose interaction that ends the FocusGainEvent start (FocusInteraction.Unfocus); no
// job runs through it.
package unnamed

class FocusLossEvent(@JvmField val start: InteractionEvent) : InteractionEvent {
    /** The same start, under the name ResumableTask reads it by. */
    val origin: InteractionEvent get() = start
}
