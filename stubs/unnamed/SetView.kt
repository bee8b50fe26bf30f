// Stand-in for the library's read-only set view that PayloadHolder.wrap returns; a null set reads as
// empty; no job runs through it.
package unnamed

class SetView(private val set: Set<*>?) : AbstractSet<Any?>() {
    override val size: Int get() = set?.size ?: 0

    override fun iterator(): Iterator<Any?> = (set ?: emptySet<Any?>()).iterator()
}
