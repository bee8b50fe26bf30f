// Stand-in for compose-foundation's prefetch request (a handle) as MultiTypeHandler makes it, with the
// constraints it is given. No job runs through it.
package unnamed

class PrefetchRequest(
    @JvmField val context: ValueHolder,
    @JvmField val index: Int,
    @JvmField val ownerState: Any?,
    @JvmField val data: PrefetchRequestData,
) : PrefetchHandle {
    @JvmField
    var constraints: ConstraintsBox? = null
}
