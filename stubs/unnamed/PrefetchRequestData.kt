// Stand-in for the data of a prefetch request (its index and info), as MultiTypeHandler makes it; no
// job runs through it.
package unnamed

class PrefetchRequestData(@JvmField val index: Int, @JvmField val info: PrefetchInfo)
