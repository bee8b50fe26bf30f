// Stand-in for a compose interaction that ends a start (PressInteraction.Cancel), as ActionCollector
// tells it apart; no job runs through it.
package unnamed

class PressCancelEvent(@JvmField val start: InteractionEvent) : InteractionEvent {
    /** The same start, under the name ResumableTask reads it by. */
    val origin: InteractionEvent get() = start
}
