// Stand-in for a compose interaction that starts (PressInteraction.Press), as ActionCollector and
// SuspendLambdaRunner use it; ListEventRemoveSecond and ListEventRemoveThird end it. No job runs
// through it.
package unnamed

class ListEventAddSecond : ListEvent
