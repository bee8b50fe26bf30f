// Stand-in for a compose interaction that starts (DragInteraction.Start), as ActionCollector tells it
// apart; BlurEvent and ClickEvent end it. No job runs through it.
package unnamed

class FocusEvent : ListEvent
