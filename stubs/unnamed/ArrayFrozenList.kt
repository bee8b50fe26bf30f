// Stand-in for Guava's RegularImmutableList (an ImmutableList over an array) whose EMPTY
// PayloadHolder kind 17 falls back to; no job runs through it.
package unnamed

class ArrayFrozenList(items: List<Any?>) : FrozenList(items) {
    companion object {
        @JvmField
        val EMPTY = ArrayFrozenList(emptyList())
    }
}
