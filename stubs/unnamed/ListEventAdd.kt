// Stand-in for a compose interaction that starts (HoverInteraction.Enter: HoverInteractionLambda makes one
// on hover); ListEventRemove ends it. No job runs through it.
package unnamed

class ListEventAdd : ListEvent
