// Stand-in for a compose interaction that ends the PressStartEvent start (PressInteraction.Release),
// as SuspendLambdaRunner makes it; no job runs through it.
package unnamed

class PressReleaseEvent(@JvmField val start: PressStartEvent) : InteractionEvent {
    /** The same start, under the name ResumableTask reads it by. */
    val origin: PressStartEvent get() = start
}
