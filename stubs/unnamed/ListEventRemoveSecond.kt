// Stand-in for a compose interaction that ends the ListEventAddSecond start (PressInteraction.Release),
// as SuspendLambdaRunner makes it; no job runs through it.
package unnamed

class ListEventRemoveSecond(@JvmField val start: ListEventAddSecond) : ListEvent {
    /** The same start, under the name ResumableTask reads it by. */
    val origin: ListEventAddSecond get() = start
}
