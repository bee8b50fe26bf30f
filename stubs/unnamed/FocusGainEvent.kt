// Stand-in for a compose interaction that starts (FocusInteraction.Focus), as ActionCollector tells it
// apart; FocusLossEvent ends it. No job runs through it.
package unnamed

class FocusGainEvent : InteractionEvent
