// Stand-in for a compose interaction that ends the ListEventAdd start (HoverInteraction.Exit); no job
// runs through it.
package unnamed

class ListEventRemove(@JvmField val start: ListEventAdd) : ListEvent {
    /** The same start, under the name ResumableTask reads it by. */
    val origin: ListEventAdd get() = start
}
