// Stand-in for the press interaction an IndicationNode keeps until it is attached (ActionCollector's
// kind 4); no job runs through it.
package unnamed

class PendingPressEvent : InteractionEvent
