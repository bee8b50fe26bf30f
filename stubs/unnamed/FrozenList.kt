// Stand-in for Guava's ImmutableList that PayloadHolder kind 17 keeps its items in; no job runs
// through it.
package unnamed

open class FrozenList internal constructor(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]

    companion object {
        /** The list itself when it is already frozen, else a frozen copy. */
        @JvmStatic
        fun copyOf(items: Collection<*>): FrozenList = items as? FrozenList ?: ArrayFrozenList(ArrayList(items))
    }
}
