// Stand-in for a compose interaction that ends a start (DragInteraction.Cancel), as ActionCollector
// tells it apart; no job runs through it.
package unnamed

class DragCancelEvent(@JvmField val start: InteractionEvent) : InteractionEvent
