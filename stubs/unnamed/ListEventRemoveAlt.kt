// Stand-in for a compose interaction that ends the ListEventAddAlt start (FocusInteraction.Unfocus); no
// job runs through it.
package unnamed

class ListEventRemoveAlt(@JvmField val start: ListEvent) : ListEvent {
    /** The same start, under the name ResumableTask reads it by. */
    val origin: ListEvent get() = start
}
