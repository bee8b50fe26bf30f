// Stand-in for a compose interaction that ends a start (DragInteraction.Stop), as ActionCollector
// tells it apart; no job runs through it.
package unnamed

class DragStopEvent(@JvmField val start: InteractionEvent) : InteractionEvent
