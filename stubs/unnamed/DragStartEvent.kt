// Stand-in for a compose interaction that starts (DragInteraction.Start), as ActionCollector tells it
// apart; DragStopEvent and DragCancelEvent end it. No job runs through it.
package unnamed

class DragStartEvent : InteractionEvent
