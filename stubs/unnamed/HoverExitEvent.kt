// Stand-in for a compose interaction that ends the HoverEnterEvent start (HoverInteraction.Exit); no job
// runs through it.
package unnamed

class HoverExitEvent(@JvmField val start: HoverEnterEvent) : InteractionEvent {
    /** The same start, under the name ResumableTask reads it by. */
    val origin: HoverEnterEvent get() = start
}
