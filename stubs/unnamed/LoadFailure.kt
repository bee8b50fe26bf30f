// Stand-in for the ads SDK's load failure (message and code) an ImageLoadCallback is given; no job runs
// through it.
package unnamed

class LoadFailure(@JvmField val message: String, @JvmField val code: Int)
