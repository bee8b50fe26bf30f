// Stand-in for a compose interaction that starts (PressInteraction.Press), as ActionCollector and
// SuspendLambdaRunner use it; PressReleaseEvent and PressCancelEvent end it. No job runs
// through it.
package unnamed

class PressStartEvent : InteractionEvent
