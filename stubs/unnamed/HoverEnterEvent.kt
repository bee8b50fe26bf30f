// Stand-in for a compose interaction that starts (HoverInteraction.Enter: HoverInteractionLambda makes one
// on hover); HoverExitEvent ends it. No job runs through it.
package unnamed

class HoverEnterEvent : InteractionEvent
